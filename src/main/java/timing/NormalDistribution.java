package timing;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Normal Distribution</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see timing.TimingPackage#getNormalDistribution()
 * @model
 * @generated
 */
public class NormalDistribution extends Distribution {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TimingPackage.eINSTANCE.getNormalDistribution();
	}

} //NormalDistribution
