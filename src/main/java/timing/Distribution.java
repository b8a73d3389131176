package timing;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Distribution</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see timing.TimingPackage#getDistribution()
 * @model abstract="true"
 * @generated
 */
public abstract class Distribution extends Timing {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TimingPackage.eINSTANCE.getDistribution();
	}

} //Distribution
