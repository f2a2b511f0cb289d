/*
 * Builds the Ecore metamodel for the fenrato types and registers it under its namespace URI, so
 * that model objects of these types can be created, checked and serialized. init() gets or makes
 * the single package instance, makes sure the UML package is loaded, and then runs two phases in
 * order. createPackageContents() makes bare EClasses and their features by numeric ID.
 * initializePackageContents() then names them, links supertypes and sets each feature's type and
 * bounds. The package is then frozen and put in the global registry. The feature getters look
 * features up by their position in creation order, so they and createPackageContents must stay in
 * step.
 */
package fenrato.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.uml2.uml.UMLPackage;

import fenrato.BoolType;
import fenrato.EnumLiteral;
import fenrato.Enumeration;
import fenrato.Field;
import fenrato.IntType;
import fenrato.NatType;
import fenrato.RecordType;
import fenrato.SimpleType;
import fenrato.VCEType;
import fenrato.FenraToContainer;
import fenrato.FenratoFactory;
import fenrato.FenratoPackage;
import fenrato.VoidType;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 */
public class FenratoPackageImpl extends EPackageImpl implements FenratoPackage {
	/**
	 * The EClass fields stay null until createPackageContents fills them, so the getters return
	 * null if they are called before init() has run.
	 */
	private EClass boolTypeEClass = null;

	private EClass intTypeEClass = null;

	private EClass simpleTypeEClass = null;

	private EClass voidTypeEClass = null;

	private EClass fieldEClass = null;

	private EClass fenraToContainerEClass = null;

	private EClass recordTypeEClass = null;

	private EClass natTypeEClass = null;

	private EClass vceTypeEClass = null;

	private EClass enumerationEClass = null;

	private EClass enumLiteralEClass = null;

	/**
	 * @see fenrato.FenratoPackage#eNS_URI
	 * @see #init()
	 */
	private FenratoPackageImpl() {
		// Passes the namespace URI and the shared factory to the base class; the constructor is
		// private, so init() is the only way to get an instance.
		super(eNS_URI, FenratoFactory.eINSTANCE);
	}

	/**
	 * Once this flag is set, later init() calls take the registry lookup instead of building the
	 * metamodel again.
	 */
	private static boolean isInited = false;

	/**
	 * <!-- begin-user-doc -->
	 * This method is used to initialize {@link FenratoPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static FenratoPackage init() {
		// Returns whatever the global registry holds under eNS_URI on any call after the first.
		if (isInited) return (FenratoPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Obtain or create and register package
		FenratoPackageImpl theFenratoPackage = (FenratoPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof FenratoPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new FenratoPackageImpl());

		// The flag is set before the contents are built, so a nested init() call made while
		// building takes the early return and does not build a second time.
		isInited = true;

		// Initialize simple dependencies
		UMLPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theFenratoPackage.createPackageContents();

		// Initialize created meta-data
		theFenratoPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theFenratoPackage.freeze();

  
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(eNS_URI, theFenratoPackage);
		// The returned package is frozen and registered, and it is the same object that later
		// registry lookups give back.
		return theFenratoPackage;
	}


	public EClass getBoolType() {
		return boolTypeEClass;
	}

	public EClass getIntType() {
		return intTypeEClass;
	}

	public EClass getSimpleType() {
		return simpleTypeEClass;
	}

	public EClass getVoidType() {
		return voidTypeEClass;
	}

	public EClass getField() {
		return fieldEClass;
	}

	public EAttribute getField_Name() {
		// Index 0 is the name attribute because createPackageContents creates it before the type
		// reference; swapping those calls would break this cast and the one below.
		return (EAttribute)fieldEClass.getEStructuralFeatures().get(0);
	}

	public EReference getField_Type() {
		return (EReference)fieldEClass.getEStructuralFeatures().get(1);
	}

	public EClass getFenraToContainer() {
		return fenraToContainerEClass;
	}

	public EReference getFenraToContainer_BoolType() {
		// Indices 0 to 5 follow the order of the six createEReference calls for the container:
		// boolType, intType, natType, voidType, records, enums.
		return (EReference)fenraToContainerEClass.getEStructuralFeatures().get(0);
	}

	public EReference getFenraToContainer_IntType() {
		return (EReference)fenraToContainerEClass.getEStructuralFeatures().get(1);
	}

	public EReference getFenraToContainer_NatType() {
		return (EReference)fenraToContainerEClass.getEStructuralFeatures().get(2);
	}

	public EReference getFenraToContainer_VoidType() {
		return (EReference)fenraToContainerEClass.getEStructuralFeatures().get(3);
	}

	public EReference getFenraToContainer_Records() {
		return (EReference)fenraToContainerEClass.getEStructuralFeatures().get(4);
	}

	public EReference getFenraToContainer_Enums() {
		return (EReference)fenraToContainerEClass.getEStructuralFeatures().get(5);
	}

	public EClass getRecordType() {
		return recordTypeEClass;
	}

	public EReference getRecordType_Fields() {
		return (EReference)recordTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getNatType() {
		return natTypeEClass;
	}

	public EClass getVCEType() {
		return vceTypeEClass;
	}

	public EClass getEnumeration() {
		return enumerationEClass;
	}

	public EReference getEnumeration_Literals() {
		return (EReference)enumerationEClass.getEStructuralFeatures().get(0);
	}

	public EClass getEnumLiteral() {
		return enumLiteralEClass;
	}

	public EAttribute getEnumLiteral_Name() {
		return (EAttribute)enumLiteralEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEnumLiteral_Enum() {
		return (EReference)enumLiteralEClass.getEStructuralFeatures().get(1);
	}

	public FenratoFactory getFenratoFactory() {
		// Casts the factory that the constructor passed to the base class.
		return (FenratoFactory)getEFactoryInstance();
	}

	/**
	 * Guards against building the EClasses twice; without it a second call would add duplicate
	 * features and shift the indices the getters depend on.
	 */
	private boolean isCreated = false;

	/**
	 * Creates only empty shells identified by ID constants; names, types, bounds and supertypes
	 * are filled in later by initializePackageContents.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		boolTypeEClass = createEClass(BOOL_TYPE);

		intTypeEClass = createEClass(INT_TYPE);

		simpleTypeEClass = createEClass(SIMPLE_TYPE);

		voidTypeEClass = createEClass(VOID_TYPE);

		fieldEClass = createEClass(FIELD);
		createEAttribute(fieldEClass, FIELD__NAME);
		createEReference(fieldEClass, FIELD__TYPE);

		// The container's class and features use the VCE_TYPES_CONTAINER ID constants, even though
		// the Java type is named FenraToContainer.
		fenraToContainerEClass = createEClass(VCE_TYPES_CONTAINER);
		createEReference(fenraToContainerEClass, VCE_TYPES_CONTAINER__BOOL_TYPE);
		createEReference(fenraToContainerEClass, VCE_TYPES_CONTAINER__INT_TYPE);
		createEReference(fenraToContainerEClass, VCE_TYPES_CONTAINER__NAT_TYPE);
		createEReference(fenraToContainerEClass, VCE_TYPES_CONTAINER__VOID_TYPE);
		createEReference(fenraToContainerEClass, VCE_TYPES_CONTAINER__RECORDS);
		createEReference(fenraToContainerEClass, VCE_TYPES_CONTAINER__ENUMS);

		recordTypeEClass = createEClass(RECORD_TYPE);
		createEReference(recordTypeEClass, RECORD_TYPE__FIELDS);

		natTypeEClass = createEClass(NAT_TYPE);

		vceTypeEClass = createEClass(VCE_TYPE);

		enumerationEClass = createEClass(ENUMERATION);
		createEReference(enumerationEClass, ENUMERATION__LITERALS);

		enumLiteralEClass = createEClass(ENUM_LITERAL);
		createEAttribute(enumLiteralEClass, ENUM_LITERAL__NAME);
		createEReference(enumLiteralEClass, ENUM_LITERAL__ENUM);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		// Same guard as in createPackageContents; running it twice would add supertypes a second
		// time.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		UMLPackage theUMLPackage = (UMLPackage)EPackage.Registry.INSTANCE.getEPackage(UMLPackage.eNS_URI);

		// Add supertypes to classes
		boolTypeEClass.getESuperTypes().add(this.getSimpleType());
		intTypeEClass.getESuperTypes().add(this.getSimpleType());
		simpleTypeEClass.getESuperTypes().add(this.getVCEType());
		voidTypeEClass.getESuperTypes().add(this.getVCEType());
		recordTypeEClass.getESuperTypes().add(this.getVCEType());
		natTypeEClass.getESuperTypes().add(this.getSimpleType());
		vceTypeEClass.getESuperTypes().add(theUMLPackage.getType());
		enumerationEClass.getESuperTypes().add(this.getVCEType());

		// Initialize classes and features; add operations and parameters
		initEClass(boolTypeEClass, BoolType.class, "BoolType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(intTypeEClass, IntType.class, "IntType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// SimpleType and VCEType are abstract interfaces, so the factory cannot make instances of
		// them directly; only their concrete subtypes can be created.
		initEClass(simpleTypeEClass, SimpleType.class, "SimpleType", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(voidTypeEClass, VoidType.class, "VoidType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(fieldEClass, Field.class, "Field", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A field's name is a required single string, with lower and upper bound both 1.
		initEAttribute(getField_Name(), ecorePackage.getEString(), "name", null, 1, 1, Field.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The type reference is required, points at any VCEType and is not containment, and it
		// resolves proxies, so a field can point at a type held in another resource.
		initEReference(getField_Type(), this.getVCEType(), null, "type", null, 1, 1, Field.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fenraToContainerEClass, FenraToContainer.class, "FenraToContainer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The container holds exactly one instance of each built-in type by containment, so each
		// of these objects has the container as its parent.
		initEReference(getFenraToContainer_BoolType(), this.getBoolType(), null, "boolType", null, 1, 1, FenraToContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFenraToContainer_IntType(), this.getIntType(), null, "intType", null, 1, 1, FenraToContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFenraToContainer_NatType(), this.getNatType(), null, "natType", null, 1, 1, FenraToContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFenraToContainer_VoidType(), this.getVoidType(), null, "voidType", null, 1, 1, FenraToContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The upper bound -1 means unbounded: a container may hold zero or more records and zero
		// or more enumerations.
		initEReference(getFenraToContainer_Records(), this.getRecordType(), null, "records", null, 0, -1, FenraToContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFenraToContainer_Enums(), this.getEnumeration(), null, "enums", null, 0, -1, FenraToContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(recordTypeEClass, RecordType.class, "RecordType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A record type must contain at least one field (bounds 1 to -1), and its fields are owned
		// by the record.
		initEReference(getRecordType_Fields(), this.getField(), null, "fields", null, 1, -1, RecordType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(natTypeEClass, NatType.class, "NatType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(vceTypeEClass, VCEType.class, "VCEType", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(enumerationEClass, Enumeration.class, "Enumeration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An enumeration must contain at least one literal, and its literals are owned by the
		// enumeration.
		initEReference(getEnumeration_Literals(), this.getEnumLiteral(), null, "literals", null, 1, -1, Enumeration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(enumLiteralEClass, EnumLiteral.class, "EnumLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEnumLiteral_Name(), ecorePackage.getEString(), "name", null, 1, 1, EnumLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// No opposite reference is passed here, so setting a literal's enum does not add the
		// literal to that enumeration's literals list, and adding a literal to the list does not
		// set its enum.
		initEReference(getEnumLiteral_Enum(), this.getEnumeration(), null, "enum", null, 1, 1, EnumLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} //FenratoPackageImpl
