package timing.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import timing.Array;
import timing.Distribution;
import timing.EnumeratedDistribution;
import timing.FixedValue;
import timing.NormalDistribution;
import timing.PertDistribution;
import timing.Timing;
import timing.TimingPackage;
import timing.TriangularDistribution;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class TimingPackageImpl extends EPackageImpl implements TimingPackage {
	/**
	 * @generated
	 */
	private EClass timingEClass = null;

	/**
	 * @generated
	 */
	private EClass fixedValueEClass = null;

	/**
	 * @generated
	 */
	private EClass arrayEClass = null;

	/**
	 * @generated
	 */
	private EClass triangularDistributionEClass = null;

	/**
	 * @generated
	 */
	private EClass distributionEClass = null;

	/**
	 * @generated
	 */
	private EClass pertDistributionEClass = null;

	/**
	 * @generated
	 */
	private EClass normalDistributionEClass = null;

	/**
	 * @generated
	 */
	private EClass enumeratedDistributionEClass = null;

	/**
	 * Creates the package; use {@link TimingPackage#eINSTANCE} instead.
	 * @generated
	 */
	private TimingPackageImpl() {
		super(eNS_URI);
	}

	/**
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @generated
	 */
	public static TimingPackage init() {
		if (isInited) return (TimingPackage)EPackage.Registry.INSTANCE.getEPackage(TimingPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredTimingPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		TimingPackageImpl theTimingPackage = registeredTimingPackage instanceof TimingPackageImpl ? (TimingPackageImpl)registeredTimingPackage : new TimingPackageImpl();

		isInited = true;

		// Create package meta-data objects
		theTimingPackage.createPackageContents();

		// Initialize created meta-data
		theTimingPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theTimingPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(TimingPackage.eNS_URI, theTimingPackage);
		return theTimingPackage;
	}

	/**
	 * @generated
	 */
	public EClass getTiming() {
		return timingEClass;
	}

	/**
	 * @generated
	 */
	public EClass getFixedValue() {
		return fixedValueEClass;
	}

	/**
	 * @generated
	 */
	public EClass getArray() {
		return arrayEClass;
	}

	/**
	 * @generated
	 */
	public EClass getTriangularDistribution() {
		return triangularDistributionEClass;
	}

	/**
	 * @generated
	 */
	public EClass getDistribution() {
		return distributionEClass;
	}

	/**
	 * @generated
	 */
	public EClass getPertDistribution() {
		return pertDistributionEClass;
	}

	/**
	 * @generated
	 */
	public EClass getNormalDistribution() {
		return normalDistributionEClass;
	}

	/**
	 * @generated
	 */
	public EClass getEnumeratedDistribution() {
		return enumeratedDistributionEClass;
	}

	/**
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package, with the classifier IDs that {@link timing.util.TimingSwitch} switches on.
	 * This method is guarded to have no affect on any invocation but its first.
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		timingEClass = createEClass(0);
		fixedValueEClass = createEClass(1);
		arrayEClass = createEClass(2);
		triangularDistributionEClass = createEClass(3);
		distributionEClass = createEClass(4);
		pertDistributionEClass = createEClass(5);
		normalDistributionEClass = createEClass(6);
		enumeratedDistributionEClass = createEClass(7);
	}

	/**
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.
	 * This method is guarded to have no affect on any invocation but its first.
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Add supertypes to classes
		fixedValueEClass.getESuperTypes().add(this.getTiming());
		arrayEClass.getESuperTypes().add(this.getTiming());
		triangularDistributionEClass.getESuperTypes().add(this.getDistribution());
		distributionEClass.getESuperTypes().add(this.getTiming());
		pertDistributionEClass.getESuperTypes().add(this.getDistribution());
		normalDistributionEClass.getESuperTypes().add(this.getDistribution());
		enumeratedDistributionEClass.getESuperTypes().add(this.getDistribution());

		// Initialize classes
		initEClass(timingEClass, Timing.class, "Timing", IS_ABSTRACT, !IS_INTERFACE);
		initEClass(fixedValueEClass, FixedValue.class, "FixedValue", !IS_ABSTRACT, !IS_INTERFACE);
		initEClass(arrayEClass, Array.class, "Array", !IS_ABSTRACT, !IS_INTERFACE);
		initEClass(triangularDistributionEClass, TriangularDistribution.class, "TriangularDistribution", !IS_ABSTRACT, !IS_INTERFACE);
		initEClass(distributionEClass, Distribution.class, "Distribution", IS_ABSTRACT, !IS_INTERFACE);
		initEClass(pertDistributionEClass, PertDistribution.class, "PertDistribution", !IS_ABSTRACT, !IS_INTERFACE);
		initEClass(normalDistributionEClass, NormalDistribution.class, "NormalDistribution", !IS_ABSTRACT, !IS_INTERFACE);
		initEClass(enumeratedDistributionEClass, EnumeratedDistribution.class, "EnumeratedDistribution", !IS_ABSTRACT, !IS_INTERFACE);
	}

} //TimingPackageImpl
