package org.eclipse.emf.ecore.sdo.util;

import commonj.sdo.Sequence;

import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Stand-in for EMF's SDO sequence type: a commonj.sdo Sequence that wraps a feature map. The
 * only served build of its package was made for EMF 2.1, where it is not a FeatureMap wrapper.
 */
public interface ESequence extends Sequence, FeatureMap.Internal.Wrapper {

	FeatureMap.Internal featureMap();
}
