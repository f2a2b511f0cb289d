/*
 * SimpleType subtype with no members of its own; its meta id INT_TYPE is 1.
 */
package fenrato;

public interface IntType extends SimpleType {

} // IntType
