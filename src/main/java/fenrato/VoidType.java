/*
 * Extends VCEType directly, not SimpleType, so it stands apart from bool, int and nat.
 */
package fenrato;

public interface VoidType extends VCEType {

} // VoidType
