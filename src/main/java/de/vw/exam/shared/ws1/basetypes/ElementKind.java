package de.vw.exam.shared.ws1.basetypes;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The enumeration 'ElementKind' of the basetypes package.
 */
public enum ElementKind implements Enumerator {
    PACKAGE(0, "PACKAGE", "PACKAGE");

    private final int value;

    private final String name;

    private final String literal;

    private ElementKind(int value, String name, String literal) {
        this.value = value;
        this.name = name;
        this.literal = literal;
    }

    /**
     * Returns the literal with the given literal string, or null.
     */
    public static ElementKind get(String literal) {
        for (ElementKind result : values()) {
            if (result.literal.equals(literal)) {
                return result;
            }
        }
        return null;
    }

    @Override
    public int getValue() {
        return value;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getLiteral() {
        return literal;
    }

    /**
     * Returns the literal value of the enumerator.
     */
    @Override
    public String toString() {
        return literal;
    }

}
