/*
 * Carries a single list of strings, result, as an EMF object whose only feature is id 0. The list
 * is created lazily by getResult and has no setter: eSet replaces its contents and eUnset empties
 * it.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.data.ExamEObject;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.jdt.annotation.Checks;

/**
 * RESPONSE OF: RequirementsTssIgnore
 */
public class RequirementsTssIgnoreResponse extends ExamEObject {

	protected EList<String> result;

	static EClass eStaticClass;

	protected RequirementsTssIgnoreResponse() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return (EClass)Checks.requireNonNull(eStaticClass);
	}

	/** @return Result list */
	public EList<String> getResult() {
		EList<String> result_ = result;
		if (result_ == null) {
			// Built on first access and then reused, so callers may add to the returned list
			// directly.
			result_ = result = new EDataTypeEList<String>(String.class, this, 0);
		}
		return result_;
	}

	@Override
	public Object eGet(int featureID_, boolean resolve_, boolean coreType_) {
		switch (featureID_) {
		case 0:
			return getResult();
		}
		return super.eGet(featureID_, resolve_, coreType_);
	}

	@Override
	public void eSet(int featureID_, Object newValue_) {
		switch (featureID_) {
		case 0:
			// Clears before adding, so eSet replaces the whole list; a null value leaves it empty.
			getResult().clear();
			if (newValue_ != null)
				getResult().addAll((Collection<? extends String>)newValue_);
			return;
		}
		super.eSet(featureID_, newValue_);
	}

	@Override
	public void eUnset(int featureID_) {
		switch (featureID_) {
		case 0:
			getResult().clear();
			return;
		}
		super.eUnset(featureID_);
	}

	@Override
	public boolean eIsSet(int featureID_) {
		switch (featureID_) {
		case 0:
			// Reads the field so the check never creates the list; an existing but empty list
			// counts as unset.
			return result != null && !result.isEmpty();
		}
		return super.eIsSet(featureID_);
	}

	@Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

	public String toStringImpl(StringBuilder appendable, String prefix) {

		appendable.append(prefix);
		appendable.append("result: ");
		appendable.append(result);
		return ", ";
	}
}
