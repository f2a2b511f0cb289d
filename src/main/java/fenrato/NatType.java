/*
 * SimpleType subtype adding nothing; instances come from FenratoFactory.createNatType.
 */
package fenrato;

public interface NatType extends SimpleType {

} // NatType
