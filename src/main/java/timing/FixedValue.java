package timing;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Fixed Value</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see timing.TimingPackage#getFixedValue()
 * @model
 * @generated
 */
public class FixedValue extends Timing {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TimingPackage.eINSTANCE.getFixedValue();
	}

} //FixedValue
