package fenrato;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import fenrato.impl.FenratoPackageImpl;

/**
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects that represent
 * each class and each feature of each class.
 * @see fenrato.FenratoFactory
 */
public interface FenratoPackage extends EPackage{
    /**
     * The package name.
     */
    String eNAME = "fenrato";

    /**
     * The package namespace URI.
     */
    String eNS_URI = "http://www.example.org/fenrato";

    /**
     * The package namespace name.
     */
    String eNS_PREFIX = "fenrato";

    /**
     * The singleton instance of the package.
     */
    FenratoPackage eINSTANCE = FenratoPackageImpl.init();

    /**
     * The meta object id for the '{@link fenrato.BoolType <em>Bool Type</em>}' class.
     * @see #getBoolType()
     */
    int BOOL_TYPE = 0;

    /**
     * The feature id for the '<em><b>EAnnotations</b></em>' feature.
     */
    int BOOL_TYPE__EANNOTATIONS = 0;

    /**
     * The feature id for the '<em><b>Owned Comment</b></em>' feature.
     */
    int BOOL_TYPE__OWNED_COMMENT = 1;

    /**
     * The feature id for the '<em><b>Owned Element</b></em>' feature.
     */
    int BOOL_TYPE__OWNED_ELEMENT = 2;

    /**
     * The feature id for the '<em><b>Owner</b></em>' feature.
     */
    int BOOL_TYPE__OWNER = 3;

    /**
     * The feature id for the '<em><b>Client Dependency</b></em>' feature.
     */
    int BOOL_TYPE__CLIENT_DEPENDENCY = 4;

    /**
     * The feature id for the '<em><b>Name</b></em>' feature.
     */
    int BOOL_TYPE__NAME = 5;

    /**
     * The feature id for the '<em><b>Name Expression</b></em>' feature.
     */
    int BOOL_TYPE__NAME_EXPRESSION = 6;

    /**
     * The feature id for the '<em><b>Namespace</b></em>' feature.
     */
    int BOOL_TYPE__NAMESPACE = 7;

    /**
     * The feature id for the '<em><b>Qualified Name</b></em>' feature.
     */
    int BOOL_TYPE__QUALIFIED_NAME = 8;

    /**
     * The feature id for the '<em><b>Visibility</b></em>' feature.
     */
    int BOOL_TYPE__VISIBILITY = 9;

    /**
     * The feature id for the '<em><b>Owning Template Parameter</b></em>' feature.
     */
    int BOOL_TYPE__OWNING_TEMPLATE_PARAMETER = 10;

    /**
     * The feature id for the '<em><b>Template Parameter</b></em>' feature.
     */
    int BOOL_TYPE__TEMPLATE_PARAMETER = 11;

    /**
     * The feature id for the '<em><b>Package</b></em>' feature.
     */
    int BOOL_TYPE__PACKAGE = 12;

    /**
     * The number of structural features of the '<em>Bool Type</em>' class.
     */
    int BOOL_TYPE_FEATURE_COUNT = 13;

    /**
     * The meta object id for the '{@link fenrato.IntType <em>Int Type</em>}' class.
     * @see #getIntType()
     */
    int INT_TYPE = 1;

    /**
     * The feature id for the '<em><b>EAnnotations</b></em>' feature.
     */
    int INT_TYPE__EANNOTATIONS = 0;

    /**
     * The feature id for the '<em><b>Owned Comment</b></em>' feature.
     */
    int INT_TYPE__OWNED_COMMENT = 1;

    /**
     * The feature id for the '<em><b>Owned Element</b></em>' feature.
     */
    int INT_TYPE__OWNED_ELEMENT = 2;

    /**
     * The feature id for the '<em><b>Owner</b></em>' feature.
     */
    int INT_TYPE__OWNER = 3;

    /**
     * The feature id for the '<em><b>Client Dependency</b></em>' feature.
     */
    int INT_TYPE__CLIENT_DEPENDENCY = 4;

    /**
     * The feature id for the '<em><b>Name</b></em>' feature.
     */
    int INT_TYPE__NAME = 5;

    /**
     * The feature id for the '<em><b>Name Expression</b></em>' feature.
     */
    int INT_TYPE__NAME_EXPRESSION = 6;

    /**
     * The feature id for the '<em><b>Namespace</b></em>' feature.
     */
    int INT_TYPE__NAMESPACE = 7;

    /**
     * The feature id for the '<em><b>Qualified Name</b></em>' feature.
     */
    int INT_TYPE__QUALIFIED_NAME = 8;

    /**
     * The feature id for the '<em><b>Visibility</b></em>' feature.
     */
    int INT_TYPE__VISIBILITY = 9;

    /**
     * The feature id for the '<em><b>Owning Template Parameter</b></em>' feature.
     */
    int INT_TYPE__OWNING_TEMPLATE_PARAMETER = 10;

    /**
     * The feature id for the '<em><b>Template Parameter</b></em>' feature.
     */
    int INT_TYPE__TEMPLATE_PARAMETER = 11;

    /**
     * The feature id for the '<em><b>Package</b></em>' feature.
     */
    int INT_TYPE__PACKAGE = 12;

    /**
     * The number of structural features of the '<em>Int Type</em>' class.
     */
    int INT_TYPE_FEATURE_COUNT = 13;

    /**
     * The meta object id for the '{@link fenrato.SimpleType <em>Simple Type</em>}' class.
     * @see #getSimpleType()
     */
    int SIMPLE_TYPE = 2;

    /**
     * The feature id for the '<em><b>EAnnotations</b></em>' feature.
     */
    int SIMPLE_TYPE__EANNOTATIONS = 0;

    /**
     * The feature id for the '<em><b>Owned Comment</b></em>' feature.
     */
    int SIMPLE_TYPE__OWNED_COMMENT = 1;

    /**
     * The feature id for the '<em><b>Owned Element</b></em>' feature.
     */
    int SIMPLE_TYPE__OWNED_ELEMENT = 2;

    /**
     * The feature id for the '<em><b>Owner</b></em>' feature.
     */
    int SIMPLE_TYPE__OWNER = 3;

    /**
     * The feature id for the '<em><b>Client Dependency</b></em>' feature.
     */
    int SIMPLE_TYPE__CLIENT_DEPENDENCY = 4;

    /**
     * The feature id for the '<em><b>Name</b></em>' feature.
     */
    int SIMPLE_TYPE__NAME = 5;

    /**
     * The feature id for the '<em><b>Name Expression</b></em>' feature.
     */
    int SIMPLE_TYPE__NAME_EXPRESSION = 6;

    /**
     * The feature id for the '<em><b>Namespace</b></em>' feature.
     */
    int SIMPLE_TYPE__NAMESPACE = 7;

    /**
     * The feature id for the '<em><b>Qualified Name</b></em>' feature.
     */
    int SIMPLE_TYPE__QUALIFIED_NAME = 8;

    /**
     * The feature id for the '<em><b>Visibility</b></em>' feature.
     */
    int SIMPLE_TYPE__VISIBILITY = 9;

    /**
     * The feature id for the '<em><b>Owning Template Parameter</b></em>' feature.
     */
    int SIMPLE_TYPE__OWNING_TEMPLATE_PARAMETER = 10;

    /**
     * The feature id for the '<em><b>Template Parameter</b></em>' feature.
     */
    int SIMPLE_TYPE__TEMPLATE_PARAMETER = 11;

    /**
     * The feature id for the '<em><b>Package</b></em>' feature.
     */
    int SIMPLE_TYPE__PACKAGE = 12;

    /**
     * The number of structural features of the '<em>Simple Type</em>' class.
     */
    int SIMPLE_TYPE_FEATURE_COUNT = 13;

    /**
     * The meta object id for the '{@link fenrato.VoidType <em>Void Type</em>}' class.
     * @see #getVoidType()
     */
    int VOID_TYPE = 3;

    /**
     * The feature id for the '<em><b>EAnnotations</b></em>' feature.
     */
    int VOID_TYPE__EANNOTATIONS = 0;

    /**
     * The feature id for the '<em><b>Owned Comment</b></em>' feature.
     */
    int VOID_TYPE__OWNED_COMMENT = 1;

    /**
     * The feature id for the '<em><b>Owned Element</b></em>' feature.
     */
    int VOID_TYPE__OWNED_ELEMENT = 2;

    /**
     * The feature id for the '<em><b>Owner</b></em>' feature.
     */
    int VOID_TYPE__OWNER = 3;

    /**
     * The feature id for the '<em><b>Client Dependency</b></em>' feature.
     */
    int VOID_TYPE__CLIENT_DEPENDENCY = 4;

    /**
     * The feature id for the '<em><b>Name</b></em>' feature.
     */
    int VOID_TYPE__NAME = 5;

    /**
     * The feature id for the '<em><b>Name Expression</b></em>' feature.
     */
    int VOID_TYPE__NAME_EXPRESSION = 6;

    /**
     * The feature id for the '<em><b>Namespace</b></em>' feature.
     */
    int VOID_TYPE__NAMESPACE = 7;

    /**
     * The feature id for the '<em><b>Qualified Name</b></em>' feature.
     */
    int VOID_TYPE__QUALIFIED_NAME = 8;

    /**
     * The feature id for the '<em><b>Visibility</b></em>' feature.
     */
    int VOID_TYPE__VISIBILITY = 9;

    /**
     * The feature id for the '<em><b>Owning Template Parameter</b></em>' feature.
     */
    int VOID_TYPE__OWNING_TEMPLATE_PARAMETER = 10;

    /**
     * The feature id for the '<em><b>Template Parameter</b></em>' feature.
     */
    int VOID_TYPE__TEMPLATE_PARAMETER = 11;

    /**
     * The feature id for the '<em><b>Package</b></em>' feature.
     */
    int VOID_TYPE__PACKAGE = 12;

    /**
     * The number of structural features of the '<em>Void Type</em>' class.
     */
    int VOID_TYPE_FEATURE_COUNT = 13;

    /**
     * The meta object id for the '{@link fenrato.Field <em>Field</em>}' class.
     * @see #getField()
     */
    int FIELD = 4;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     */
    int FIELD__NAME = 0;

    /**
     * The feature id for the '<em><b>Type</b></em>' reference.
     */
    int FIELD__TYPE = 1;

    /**
     * The number of structural features of the '<em>Field</em>' class.
     */
    int FIELD_FEATURE_COUNT = 2;

    /**
     * The meta object id for the '{@link fenrato.FenraToContainer <em>VCE Types Container</em>}' class.
     * @see #getFenraToContainer()
     */
    int VCE_TYPES_CONTAINER = 5;

    /**
     * The feature id for the '<em><b>Bool Type</b></em>' reference.
     */
    int VCE_TYPES_CONTAINER__BOOL_TYPE = 0;

    /**
     * The feature id for the '<em><b>Int Type</b></em>' reference.
     */
    int VCE_TYPES_CONTAINER__INT_TYPE = 1;

    /**
     * The feature id for the '<em><b>Nat Type</b></em>' reference.
     */
    int VCE_TYPES_CONTAINER__NAT_TYPE = 2;

    /**
     * The feature id for the '<em><b>Void Type</b></em>' reference.
     */
    int VCE_TYPES_CONTAINER__VOID_TYPE = 3;

    /**
     * The feature id for the '<em><b>Records</b></em>' reference list.
     */
    int VCE_TYPES_CONTAINER__RECORDS = 4;

    /**
     * The feature id for the '<em><b>Enums</b></em>' reference list.
     */
    int VCE_TYPES_CONTAINER__ENUMS = 5;

    /**
     * The number of structural features of the '<em>VCE Types Container</em>' class.
     */
    int VCE_TYPES_CONTAINER_FEATURE_COUNT = 6;

    /**
     * The meta object id for the '{@link fenrato.RecordType <em>Record Type</em>}' class.
     * @see #getRecordType()
     */
    int RECORD_TYPE = 6;

    /**
     * The feature id for the '<em><b>EAnnotations</b></em>' feature.
     */
    int RECORD_TYPE__EANNOTATIONS = 0;

    /**
     * The feature id for the '<em><b>Owned Comment</b></em>' feature.
     */
    int RECORD_TYPE__OWNED_COMMENT = 1;

    /**
     * The feature id for the '<em><b>Owned Element</b></em>' feature.
     */
    int RECORD_TYPE__OWNED_ELEMENT = 2;

    /**
     * The feature id for the '<em><b>Owner</b></em>' feature.
     */
    int RECORD_TYPE__OWNER = 3;

    /**
     * The feature id for the '<em><b>Client Dependency</b></em>' feature.
     */
    int RECORD_TYPE__CLIENT_DEPENDENCY = 4;

    /**
     * The feature id for the '<em><b>Name</b></em>' feature.
     */
    int RECORD_TYPE__NAME = 5;

    /**
     * The feature id for the '<em><b>Name Expression</b></em>' feature.
     */
    int RECORD_TYPE__NAME_EXPRESSION = 6;

    /**
     * The feature id for the '<em><b>Namespace</b></em>' feature.
     */
    int RECORD_TYPE__NAMESPACE = 7;

    /**
     * The feature id for the '<em><b>Qualified Name</b></em>' feature.
     */
    int RECORD_TYPE__QUALIFIED_NAME = 8;

    /**
     * The feature id for the '<em><b>Visibility</b></em>' feature.
     */
    int RECORD_TYPE__VISIBILITY = 9;

    /**
     * The feature id for the '<em><b>Owning Template Parameter</b></em>' feature.
     */
    int RECORD_TYPE__OWNING_TEMPLATE_PARAMETER = 10;

    /**
     * The feature id for the '<em><b>Template Parameter</b></em>' feature.
     */
    int RECORD_TYPE__TEMPLATE_PARAMETER = 11;

    /**
     * The feature id for the '<em><b>Package</b></em>' feature.
     */
    int RECORD_TYPE__PACKAGE = 12;

    /**
     * The feature id for the '<em><b>Fields</b></em>' reference list.
     */
    int RECORD_TYPE__FIELDS = 13;

    /**
     * The number of structural features of the '<em>Record Type</em>' class.
     */
    int RECORD_TYPE_FEATURE_COUNT = 14;

    /**
     * The meta object id for the '{@link fenrato.NatType <em>Nat Type</em>}' class.
     * @see #getNatType()
     */
    int NAT_TYPE = 7;

    /**
     * The feature id for the '<em><b>EAnnotations</b></em>' feature.
     */
    int NAT_TYPE__EANNOTATIONS = 0;

    /**
     * The feature id for the '<em><b>Owned Comment</b></em>' feature.
     */
    int NAT_TYPE__OWNED_COMMENT = 1;

    /**
     * The feature id for the '<em><b>Owned Element</b></em>' feature.
     */
    int NAT_TYPE__OWNED_ELEMENT = 2;

    /**
     * The feature id for the '<em><b>Owner</b></em>' feature.
     */
    int NAT_TYPE__OWNER = 3;

    /**
     * The feature id for the '<em><b>Client Dependency</b></em>' feature.
     */
    int NAT_TYPE__CLIENT_DEPENDENCY = 4;

    /**
     * The feature id for the '<em><b>Name</b></em>' feature.
     */
    int NAT_TYPE__NAME = 5;

    /**
     * The feature id for the '<em><b>Name Expression</b></em>' feature.
     */
    int NAT_TYPE__NAME_EXPRESSION = 6;

    /**
     * The feature id for the '<em><b>Namespace</b></em>' feature.
     */
    int NAT_TYPE__NAMESPACE = 7;

    /**
     * The feature id for the '<em><b>Qualified Name</b></em>' feature.
     */
    int NAT_TYPE__QUALIFIED_NAME = 8;

    /**
     * The feature id for the '<em><b>Visibility</b></em>' feature.
     */
    int NAT_TYPE__VISIBILITY = 9;

    /**
     * The feature id for the '<em><b>Owning Template Parameter</b></em>' feature.
     */
    int NAT_TYPE__OWNING_TEMPLATE_PARAMETER = 10;

    /**
     * The feature id for the '<em><b>Template Parameter</b></em>' feature.
     */
    int NAT_TYPE__TEMPLATE_PARAMETER = 11;

    /**
     * The feature id for the '<em><b>Package</b></em>' feature.
     */
    int NAT_TYPE__PACKAGE = 12;

    /**
     * The number of structural features of the '<em>Nat Type</em>' class.
     */
    int NAT_TYPE_FEATURE_COUNT = 13;

    /**
     * The meta object id for the '{@link fenrato.VCEType <em>VCE Type</em>}' class.
     * @see #getVCEType()
     */
    int VCE_TYPE = 8;

    /**
     * The feature id for the '<em><b>EAnnotations</b></em>' feature.
     */
    int VCE_TYPE__EANNOTATIONS = 0;

    /**
     * The feature id for the '<em><b>Owned Comment</b></em>' feature.
     */
    int VCE_TYPE__OWNED_COMMENT = 1;

    /**
     * The feature id for the '<em><b>Owned Element</b></em>' feature.
     */
    int VCE_TYPE__OWNED_ELEMENT = 2;

    /**
     * The feature id for the '<em><b>Owner</b></em>' feature.
     */
    int VCE_TYPE__OWNER = 3;

    /**
     * The feature id for the '<em><b>Client Dependency</b></em>' feature.
     */
    int VCE_TYPE__CLIENT_DEPENDENCY = 4;

    /**
     * The feature id for the '<em><b>Name</b></em>' feature.
     */
    int VCE_TYPE__NAME = 5;

    /**
     * The feature id for the '<em><b>Name Expression</b></em>' feature.
     */
    int VCE_TYPE__NAME_EXPRESSION = 6;

    /**
     * The feature id for the '<em><b>Namespace</b></em>' feature.
     */
    int VCE_TYPE__NAMESPACE = 7;

    /**
     * The feature id for the '<em><b>Qualified Name</b></em>' feature.
     */
    int VCE_TYPE__QUALIFIED_NAME = 8;

    /**
     * The feature id for the '<em><b>Visibility</b></em>' feature.
     */
    int VCE_TYPE__VISIBILITY = 9;

    /**
     * The feature id for the '<em><b>Owning Template Parameter</b></em>' feature.
     */
    int VCE_TYPE__OWNING_TEMPLATE_PARAMETER = 10;

    /**
     * The feature id for the '<em><b>Template Parameter</b></em>' feature.
     */
    int VCE_TYPE__TEMPLATE_PARAMETER = 11;

    /**
     * The feature id for the '<em><b>Package</b></em>' feature.
     */
    int VCE_TYPE__PACKAGE = 12;

    /**
     * The number of structural features of the '<em>VCE Type</em>' class.
     */
    int VCE_TYPE_FEATURE_COUNT = 13;

    /**
     * The meta object id for the '{@link fenrato.Enumeration <em>Enumeration</em>}' class.
     * @see #getEnumeration()
     */
    int ENUMERATION = 9;

    /**
     * The feature id for the '<em><b>EAnnotations</b></em>' feature.
     */
    int ENUMERATION__EANNOTATIONS = 0;

    /**
     * The feature id for the '<em><b>Owned Comment</b></em>' feature.
     */
    int ENUMERATION__OWNED_COMMENT = 1;

    /**
     * The feature id for the '<em><b>Owned Element</b></em>' feature.
     */
    int ENUMERATION__OWNED_ELEMENT = 2;

    /**
     * The feature id for the '<em><b>Owner</b></em>' feature.
     */
    int ENUMERATION__OWNER = 3;

    /**
     * The feature id for the '<em><b>Client Dependency</b></em>' feature.
     */
    int ENUMERATION__CLIENT_DEPENDENCY = 4;

    /**
     * The feature id for the '<em><b>Name</b></em>' feature.
     */
    int ENUMERATION__NAME = 5;

    /**
     * The feature id for the '<em><b>Name Expression</b></em>' feature.
     */
    int ENUMERATION__NAME_EXPRESSION = 6;

    /**
     * The feature id for the '<em><b>Namespace</b></em>' feature.
     */
    int ENUMERATION__NAMESPACE = 7;

    /**
     * The feature id for the '<em><b>Qualified Name</b></em>' feature.
     */
    int ENUMERATION__QUALIFIED_NAME = 8;

    /**
     * The feature id for the '<em><b>Visibility</b></em>' feature.
     */
    int ENUMERATION__VISIBILITY = 9;

    /**
     * The feature id for the '<em><b>Owning Template Parameter</b></em>' feature.
     */
    int ENUMERATION__OWNING_TEMPLATE_PARAMETER = 10;

    /**
     * The feature id for the '<em><b>Template Parameter</b></em>' feature.
     */
    int ENUMERATION__TEMPLATE_PARAMETER = 11;

    /**
     * The feature id for the '<em><b>Package</b></em>' feature.
     */
    int ENUMERATION__PACKAGE = 12;

    /**
     * The feature id for the '<em><b>Literals</b></em>' reference list.
     */
    int ENUMERATION__LITERALS = 13;

    /**
     * The number of structural features of the '<em>Enumeration</em>' class.
     */
    int ENUMERATION_FEATURE_COUNT = 14;

    /**
     * The meta object id for the '{@link fenrato.EnumLiteral <em>Enum Literal</em>}' class.
     * @see #getEnumLiteral()
     */
    int ENUM_LITERAL = 10;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     */
    int ENUM_LITERAL__NAME = 0;

    /**
     * The feature id for the '<em><b>Enum</b></em>' reference.
     */
    int ENUM_LITERAL__ENUM = 1;

    /**
     * The number of structural features of the '<em>Enum Literal</em>' class.
     */
    int ENUM_LITERAL_FEATURE_COUNT = 2;


    /**
     * Returns the meta object for class '{@link fenrato.BoolType <em>Bool Type</em>}'.
     * @return the meta object for class '<em>Bool Type</em>'.
     * @see fenrato.BoolType
     */
    EClass getBoolType();

    /**
     * Returns the meta object for class '{@link fenrato.IntType <em>Int Type</em>}'.
     * @return the meta object for class '<em>Int Type</em>'.
     * @see fenrato.IntType
     */
    EClass getIntType();

    /**
     * Returns the meta object for class '{@link fenrato.SimpleType <em>Simple Type</em>}'.
     * @return the meta object for class '<em>Simple Type</em>'.
     * @see fenrato.SimpleType
     */
    EClass getSimpleType();

    /**
     * Returns the meta object for class '{@link fenrato.VoidType <em>Void Type</em>}'.
     * @return the meta object for class '<em>Void Type</em>'.
     * @see fenrato.VoidType
     */
    EClass getVoidType();

    /**
     * Returns the meta object for class '{@link fenrato.Field <em>Field</em>}'.
     * @return the meta object for class '<em>Field</em>'.
     * @see fenrato.Field
     */
    EClass getField();

    /**
     * Returns the meta object for the attribute '{@link fenrato.Field#getName <em>Name</em>}'.
     * @return the meta object for the attribute '<em>Name</em>'.
     * @see fenrato.Field#getName()
     * @see #getField()
     */
    EAttribute getField_Name();

    /**
     * Returns the meta object for the reference '{@link fenrato.Field#getType <em>Type</em>}'.
     * @return the meta object for the reference '<em>Type</em>'.
     * @see fenrato.Field#getType()
     * @see #getField()
     */
    EReference getField_Type();

    /**
     * Returns the meta object for class '{@link fenrato.FenraToContainer <em>VCE Types Container</em>}'.
     * @return the meta object for class '<em>VCE Types Container</em>'.
     * @see fenrato.FenraToContainer
     */
    EClass getFenraToContainer();

    /**
     * Returns the meta object for the reference '{@link fenrato.FenraToContainer#getBoolType <em>Bool Type</em>}'.
     * @return the meta object for the reference '<em>Bool Type</em>'.
     * @see fenrato.FenraToContainer#getBoolType()
     * @see #getFenraToContainer()
     */
    EReference getFenraToContainer_BoolType();

    /**
     * Returns the meta object for the reference '{@link fenrato.FenraToContainer#getIntType <em>Int Type</em>}'.
     * @return the meta object for the reference '<em>Int Type</em>'.
     * @see fenrato.FenraToContainer#getIntType()
     * @see #getFenraToContainer()
     */
    EReference getFenraToContainer_IntType();

    /**
     * Returns the meta object for the reference '{@link fenrato.FenraToContainer#getNatType <em>Nat Type</em>}'.
     * @return the meta object for the reference '<em>Nat Type</em>'.
     * @see fenrato.FenraToContainer#getNatType()
     * @see #getFenraToContainer()
     */
    EReference getFenraToContainer_NatType();

    /**
     * Returns the meta object for the reference '{@link fenrato.FenraToContainer#getVoidType <em>Void Type</em>}'.
     * @return the meta object for the reference '<em>Void Type</em>'.
     * @see fenrato.FenraToContainer#getVoidType()
     * @see #getFenraToContainer()
     */
    EReference getFenraToContainer_VoidType();

    /**
     * Returns the meta object for the reference list '{@link fenrato.FenraToContainer#getRecords <em>Records</em>}'.
     * @return the meta object for the reference list '<em>Records</em>'.
     * @see fenrato.FenraToContainer#getRecords()
     * @see #getFenraToContainer()
     */
    EReference getFenraToContainer_Records();

    /**
     * Returns the meta object for the reference list '{@link fenrato.FenraToContainer#getEnums <em>Enums</em>}'.
     * @return the meta object for the reference list '<em>Enums</em>'.
     * @see fenrato.FenraToContainer#getEnums()
     * @see #getFenraToContainer()
     */
    EReference getFenraToContainer_Enums();

    /**
     * Returns the meta object for class '{@link fenrato.RecordType <em>Record Type</em>}'.
     * @return the meta object for class '<em>Record Type</em>'.
     * @see fenrato.RecordType
     */
    EClass getRecordType();

    /**
     * Returns the meta object for the reference list '{@link fenrato.RecordType#getFields <em>Fields</em>}'.
     * @return the meta object for the reference list '<em>Fields</em>'.
     * @see fenrato.RecordType#getFields()
     * @see #getRecordType()
     */
    EReference getRecordType_Fields();

    /**
     * Returns the meta object for class '{@link fenrato.NatType <em>Nat Type</em>}'.
     * @return the meta object for class '<em>Nat Type</em>'.
     * @see fenrato.NatType
     */
    EClass getNatType();

    /**
     * Returns the meta object for class '{@link fenrato.VCEType <em>VCE Type</em>}'.
     * @return the meta object for class '<em>VCE Type</em>'.
     * @see fenrato.VCEType
     */
    EClass getVCEType();

    /**
     * Returns the meta object for class '{@link fenrato.Enumeration <em>Enumeration</em>}'.
     * @return the meta object for class '<em>Enumeration</em>'.
     * @see fenrato.Enumeration
     */
    EClass getEnumeration();

    /**
     * Returns the meta object for the reference list '{@link fenrato.Enumeration#getLiterals <em>Literals</em>}'.
     * @return the meta object for the reference list '<em>Literals</em>'.
     * @see fenrato.Enumeration#getLiterals()
     * @see #getEnumeration()
     */
    EReference getEnumeration_Literals();

    /**
     * Returns the meta object for class '{@link fenrato.EnumLiteral <em>Enum Literal</em>}'.
     * @return the meta object for class '<em>Enum Literal</em>'.
     * @see fenrato.EnumLiteral
     */
    EClass getEnumLiteral();

    /**
     * Returns the meta object for the attribute '{@link fenrato.EnumLiteral#getName <em>Name</em>}'.
     * @return the meta object for the attribute '<em>Name</em>'.
     * @see fenrato.EnumLiteral#getName()
     * @see #getEnumLiteral()
     */
    EAttribute getEnumLiteral_Name();

    /**
     * Returns the meta object for the reference '{@link fenrato.EnumLiteral#getEnum <em>Enum</em>}'.
     * @return the meta object for the reference '<em>Enum</em>'.
     * @see fenrato.EnumLiteral#getEnum()
     * @see #getEnumLiteral()
     */
    EReference getEnumLiteral_Enum();

    /**
     * Returns the factory that creates the instances of the model.
     * @return the factory that creates the instances of the model.
     */
    FenratoFactory getFenratoFactory();

    /**
     * Defines literals for the meta objects that represent
     * each class and each feature of each class.
     */
    interface Literals {
        /**
         * The meta object literal for the '{@link fenrato.BoolType <em>Bool Type</em>}' class.
         */
        EClass BOOL_TYPE = eINSTANCE.getBoolType();

        /**
         * The meta object literal for the '{@link fenrato.IntType <em>Int Type</em>}' class.
         */
        EClass INT_TYPE = eINSTANCE.getIntType();

        /**
         * The meta object literal for the '{@link fenrato.SimpleType <em>Simple Type</em>}' class.
         */
        EClass SIMPLE_TYPE = eINSTANCE.getSimpleType();

        /**
         * The meta object literal for the '{@link fenrato.VoidType <em>Void Type</em>}' class.
         */
        EClass VOID_TYPE = eINSTANCE.getVoidType();

        /**
         * The meta object literal for the '{@link fenrato.Field <em>Field</em>}' class.
         */
        EClass FIELD = eINSTANCE.getField();

        /**
         * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
         */
        EAttribute FIELD__NAME = eINSTANCE.getField_Name();

        /**
         * The meta object literal for the '<em><b>Type</b></em>' reference feature.
         */
        EReference FIELD__TYPE = eINSTANCE.getField_Type();

        /**
         * The meta object literal for the '{@link fenrato.FenraToContainer <em>VCE Types Container</em>}' class.
         */
        EClass VCE_TYPES_CONTAINER = eINSTANCE.getFenraToContainer();

        /**
         * The meta object literal for the '<em><b>Bool Type</b></em>' reference feature.
         */
        EReference VCE_TYPES_CONTAINER__BOOL_TYPE = eINSTANCE.getFenraToContainer_BoolType();

        /**
         * The meta object literal for the '<em><b>Int Type</b></em>' reference feature.
         */
        EReference VCE_TYPES_CONTAINER__INT_TYPE = eINSTANCE.getFenraToContainer_IntType();

        /**
         * The meta object literal for the '<em><b>Nat Type</b></em>' reference feature.
         */
        EReference VCE_TYPES_CONTAINER__NAT_TYPE = eINSTANCE.getFenraToContainer_NatType();

        /**
         * The meta object literal for the '<em><b>Void Type</b></em>' reference feature.
         */
        EReference VCE_TYPES_CONTAINER__VOID_TYPE = eINSTANCE.getFenraToContainer_VoidType();

        /**
         * The meta object literal for the '<em><b>Records</b></em>' reference list feature.
         */
        EReference VCE_TYPES_CONTAINER__RECORDS = eINSTANCE.getFenraToContainer_Records();

        /**
         * The meta object literal for the '<em><b>Enums</b></em>' reference list feature.
         */
        EReference VCE_TYPES_CONTAINER__ENUMS = eINSTANCE.getFenraToContainer_Enums();

        /**
         * The meta object literal for the '{@link fenrato.RecordType <em>Record Type</em>}' class.
         */
        EClass RECORD_TYPE = eINSTANCE.getRecordType();

        /**
         * The meta object literal for the '<em><b>Fields</b></em>' reference list feature.
         */
        EReference RECORD_TYPE__FIELDS = eINSTANCE.getRecordType_Fields();

        /**
         * The meta object literal for the '{@link fenrato.NatType <em>Nat Type</em>}' class.
         */
        EClass NAT_TYPE = eINSTANCE.getNatType();

        /**
         * The meta object literal for the '{@link fenrato.VCEType <em>VCE Type</em>}' class.
         */
        EClass VCE_TYPE = eINSTANCE.getVCEType();

        /**
         * The meta object literal for the '{@link fenrato.Enumeration <em>Enumeration</em>}' class.
         */
        EClass ENUMERATION = eINSTANCE.getEnumeration();

        /**
         * The meta object literal for the '<em><b>Literals</b></em>' reference list feature.
         */
        EReference ENUMERATION__LITERALS = eINSTANCE.getEnumeration_Literals();

        /**
         * The meta object literal for the '{@link fenrato.EnumLiteral <em>Enum Literal</em>}' class.
         */
        EClass ENUM_LITERAL = eINSTANCE.getEnumLiteral();

        /**
         * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
         */
        EAttribute ENUM_LITERAL__NAME = eINSTANCE.getEnumLiteral_Name();

        /**
         * The meta object literal for the '<em><b>Enum</b></em>' reference feature.
         */
        EReference ENUM_LITERAL__ENUM = eINSTANCE.getEnumLiteral_Enum();

    }

} //FenratoPackage
