/*
 * VCEType whose only added feature is its EnumLiteral list, feature id 13.
 */
package fenrato;

import org.eclipse.emf.common.util.EList;

public interface Enumeration extends VCEType {

    EList<EnumLiteral> getLiterals ();
}
