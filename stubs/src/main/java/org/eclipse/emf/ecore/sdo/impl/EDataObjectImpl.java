package org.eclipse.emf.ecore.sdo.impl;

import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * Stand-in for EMF's SDO data object base class. The only served build of its package was made
 * for EMF 2.1 and does not work with the EMF used here. The model's impl classes use nothing of
 * it but the EObjectImpl behaviour and the protected constructor.
 */
public class EDataObjectImpl extends EObjectImpl {

	protected EDataObjectImpl() {
		super();
	}
}
