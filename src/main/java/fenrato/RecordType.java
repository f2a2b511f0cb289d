package fenrato;

import org.eclipse.emf.common.util.EList;

/**
 * A VCEType, so a Field may name another record as its type.
 */
public interface RecordType extends VCEType {
    /**
     * Returns the value of the '<em><b>Fields</b></em>' reference list.
     * The list contents are of type {@link fenrato.Field}.
     * @return the value of the '<em>Fields</em>' reference list.
     * @see fenrato.FenratoPackage#getRecordType_Fields()
     */
    EList<Field> getFields();

} // RecordType
