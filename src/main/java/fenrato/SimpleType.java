/*
 * Common supertype of the bool, int and nat types; the factory has no create method for it.
 */
package fenrato;

public interface SimpleType extends VCEType {
} // SimpleType
