/*
 * Named value that points back to one Enumeration through a single-valued reference.
 */
package fenrato;

import org.eclipse.emf.ecore.EObject;

public interface EnumLiteral extends EObject {

    String getName();

    void setName (String name);

    Enumeration getEnum ();

    void setEnum (Enumeration value);
}
