package timing;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Enumerated Distribution</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see timing.TimingPackage#getEnumeratedDistribution()
 * @model
 * @generated
 */
public class EnumeratedDistribution extends Distribution {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TimingPackage.eINSTANCE.getEnumeratedDistribution();
	}

} //EnumeratedDistribution
