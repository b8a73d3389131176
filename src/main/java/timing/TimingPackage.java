package timing;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent each class of the model.
 * <!-- end-user-doc -->
 * @see timing.util.TimingSwitch
 * @model kind="package"
 * @generated
 */
public interface TimingPackage extends EPackage {
	/**
	 * The package name.
	 * @generated
	 */
	String eNAME = "timing";

	/**
	 * The package namespace URI.
	 * @generated
	 */
	String eNS_URI = "http://www.example.org/timing";

	/**
	 * The package namespace name.
	 * @generated
	 */
	String eNS_PREFIX = "timing";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	TimingPackage eINSTANCE = timing.impl.TimingPackageImpl.init();

	/**
	 * Returns the meta object for class '{@link timing.Timing <em>Timing</em>}'.
	 * @generated
	 */
	EClass getTiming();

	/**
	 * Returns the meta object for class '{@link timing.FixedValue <em>Fixed Value</em>}'.
	 * @generated
	 */
	EClass getFixedValue();

	/**
	 * Returns the meta object for class '{@link timing.Array <em>Array</em>}'.
	 * @generated
	 */
	EClass getArray();

	/**
	 * Returns the meta object for class '{@link timing.TriangularDistribution <em>Triangular Distribution</em>}'.
	 * @generated
	 */
	EClass getTriangularDistribution();

	/**
	 * Returns the meta object for class '{@link timing.Distribution <em>Distribution</em>}'.
	 * @generated
	 */
	EClass getDistribution();

	/**
	 * Returns the meta object for class '{@link timing.PertDistribution <em>Pert Distribution</em>}'.
	 * @generated
	 */
	EClass getPertDistribution();

	/**
	 * Returns the meta object for class '{@link timing.NormalDistribution <em>Normal Distribution</em>}'.
	 * @generated
	 */
	EClass getNormalDistribution();

	/**
	 * Returns the meta object for class '{@link timing.EnumeratedDistribution <em>Enumerated Distribution</em>}'.
	 * @generated
	 */
	EClass getEnumeratedDistribution();

} //TimingPackage
