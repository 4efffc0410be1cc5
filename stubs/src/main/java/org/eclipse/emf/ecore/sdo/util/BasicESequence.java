package org.eclipse.emf.ecore.sdo.util;

import commonj.sdo.Property;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Stand-in for EMF's SDO sequence: the commonj.sdo Sequence over the feature map given to the
 * constructor. Properties are looked up by name or index in the owner's class; the methods that
 * take or return a commonj.sdo Property throw UnsupportedOperationException, as this stand-in has
 * no SDO property model.
 */
public class BasicESequence implements ESequence {

	protected FeatureMap.Internal featureMap;

	public BasicESequence(FeatureMap.Internal featureMap) {
		this.featureMap = featureMap;
	}

	public FeatureMap.Internal featureMap() {
		return featureMap;
	}

	public int size() {
		return featureMap.size();
	}

	public Property getProperty(int index) {
		throw new UnsupportedOperationException();
	}

	public Object getValue(int index) {
		return featureMap.getValue(index);
	}

	public Object setValue(int index, Object value) {
		return featureMap.setValue(index, value);
	}

	public boolean add(String propertyName, Object value) {
		return featureMap.add(feature(propertyName), value);
	}

	public boolean add(int propertyIndex, Object value) {
		return featureMap.add(feature(propertyIndex), value);
	}

	public boolean add(Property property, Object value) {
		throw new UnsupportedOperationException();
	}

	public void add(int index, String propertyName, Object value) {
		featureMap.add(index, feature(propertyName), value);
	}

	public void add(int index, int propertyIndex, Object value) {
		featureMap.add(index, feature(propertyIndex), value);
	}

	public void add(int index, Property property, Object value) {
		throw new UnsupportedOperationException();
	}

	public void remove(int index) {
		featureMap.remove(index);
	}

	public void move(int toIndex, int fromIndex) {
		featureMap.move(toIndex, fromIndex);
	}

	public String toString() {
		return featureMap.toString();
	}

	private EStructuralFeature feature(String propertyName) {
		return featureMap.getEObject().eClass().getEStructuralFeature(propertyName);
	}

	private EStructuralFeature feature(int propertyIndex) {
		return featureMap.getEObject().eClass().getEStructuralFeature(propertyIndex);
	}
}
