/*
 * Marker subtype of SimpleType with no members; FenratoFactory.createBoolType builds instances.
 */
package fenrato;

public interface BoolType extends SimpleType {

} // BoolType
