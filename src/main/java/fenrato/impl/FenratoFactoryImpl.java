/*
 * Creates every concrete model object, either through the typed create methods or by EClass
 * through create, which dispatches on the classifier id. init prefers a factory already registered
 * for the package namespace and builds a fresh one otherwise. getFenratoPackage ties this factory
 * to the package singleton.
 */
package fenrato.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

import fenrato.BoolType;
import fenrato.EnumLiteral;
import fenrato.Enumeration;
import fenrato.FenraToContainer;
import fenrato.FenratoFactory;
import fenrato.FenratoPackage;
import fenrato.Field;
import fenrato.IntType;
import fenrato.NatType;
import fenrato.RecordType;
import fenrato.VoidType;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 */
public class FenratoFactoryImpl extends EFactoryImpl implements FenratoFactory {
	/**
	 * Returns the factory already registered for the namespace URI, else a new one. The URI is a
	 * constant, so this does not initialise FenratoPackage.
	 */
	public static FenratoFactory init() {
		try {
			// A failure during the registry lookup is logged and treated as not found, so init
			// still returns a usable factory.
			FenratoFactory theFenratoFactory = (FenratoFactory)EPackage.Registry.INSTANCE.getEFactory(FenratoPackage.eNS_URI);
			if (theFenratoFactory != null) {
				return theFenratoFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new FenratoFactoryImpl();
	}

	public FenratoFactoryImpl() {
		super();
	}

	/**
	 * Classifier ids are only unique within one package, so a class of another package is refused
	 * before the switch.
	 */
	@Override
	public EObject create(EClass eClass) {
		if (eClass.getEPackage() == getFenratoPackage()) {
			// A class of this package without a case here falls through to the exception, just as
			// a class of another package does.
			switch (eClass.getClassifierID()) {
				case FenratoPackage.BOOL_TYPE: return createBoolType();
				case FenratoPackage.INT_TYPE: return createIntType();
				case FenratoPackage.VOID_TYPE: return createVoidType();
				case FenratoPackage.FIELD: return createField();
				case FenratoPackage.VCE_TYPES_CONTAINER: return createFenraToContainer();
				case FenratoPackage.RECORD_TYPE: return createRecordType();
				case FenratoPackage.NAT_TYPE: return createNatType();
				case FenratoPackage.ENUMERATION: return createEnumeration();
				case FenratoPackage.ENUM_LITERAL: return createEnumLiteral();
			}
		}
		// The message includes the class name, so the rejected class can be identified.
		throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
	}

	/**
	 * Each create method calls a protected constructor that code outside this package cannot
	 * reach. New objects start detached, with every feature unset.
	 */
	public BoolType createBoolType() {
		BoolTypeImpl boolType = new BoolTypeImpl();
		return boolType;
	}

	public IntType createIntType() {
		IntTypeImpl intType = new IntTypeImpl();
		return intType;
	}

	public VoidType createVoidType() {
		VoidTypeImpl voidType = new VoidTypeImpl();
		return voidType;
	}

	public Field createField() {
		FieldImpl field = new FieldImpl();
		return field;
	}

	public FenraToContainer createFenraToContainer() {
		FenraToContainerImpl fenraToContainer = new FenraToContainerImpl();
		return fenraToContainer;
	}

	public RecordType createRecordType() {
		RecordTypeImpl recordType = new RecordTypeImpl();
		return recordType;
	}

	public NatType createNatType() {
		NatTypeImpl natType = new NatTypeImpl();
		return natType;
	}

	public Enumeration createEnumeration() {
		EnumerationImpl enumeration = new EnumerationImpl();
		return enumeration;
	}

	public EnumLiteral createEnumLiteral() {
		EnumLiteralImpl enumLiteral = new EnumLiteralImpl();
		return enumLiteral;
	}

	/**
	 * getEPackage() stays null until the package is built; this builds it when the factory was
	 * touched first.
	 */
	public FenratoPackage getFenratoPackage() {
		return FenratoPackage.eINSTANCE;
	}

} //FenratoFactoryImpl
