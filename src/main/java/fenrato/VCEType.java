/*
 * Supertype of every type class here, taking its 13 features from UML Type.
 */
package fenrato;

import org.eclipse.uml2.uml.Type;

public interface VCEType extends Type {

} // VCEType
