/*
 * Named record member that points to its VCEType through a single reference.
 */
package fenrato;

import org.eclipse.emf.ecore.EObject;

public interface Field extends EObject {

    String getName ();

    void setName (String value);

    VCEType getType ();

    void setType (VCEType value);
}
