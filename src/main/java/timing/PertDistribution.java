package timing;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Pert Distribution</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see timing.TimingPackage#getPertDistribution()
 * @model
 * @generated
 */
public class PertDistribution extends Distribution {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TimingPackage.eINSTANCE.getPertDistribution();
	}

} //PertDistribution
