/*
 * Holds the result list of BrowserElementTO items for a shortname usage report as an EMF object
 * with one many-valued feature numbered 0. getResult creates the list lazily, and eGet, eSet,
 * eUnset and eInverseRemove all reach it through getResult. eIsSet reads the field directly
 * instead.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;
import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.browser.BrowserElementTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

public class BusMappingReportShortnameUsageResponse extends ExamEObject {

    protected BusMappingReportShortnameUsageResponse() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return Checks.requireNonNull(eStaticClass);
    }

    static EClass eStaticClass;

    protected EList<BrowserElementTO> result;

    /**
     * The list is created on the first call with this object as owner and feature id 0, and later
     * calls return that same instance, so callers change its contents rather than replacing it.
     */
    public EList<BrowserElementTO> getResult() {
        if (result == null) {
            result = new MyContain<>(BrowserElementTO.class, this, 0);
        }
        return result;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case 0:
            return ((InternalEList<?>) getResult()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 0:
            return getResult();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 0:
            getResult().clear();
            if (newValue != null)
                getResult().addAll((Collection<? extends BrowserElementTO>) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 0:
            getResult().clear();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 0:
            return result != null && !result.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }
}
