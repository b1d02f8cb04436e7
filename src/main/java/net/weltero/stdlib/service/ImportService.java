/*
 * Declares import-side operations: looking up an ImpProp by hotel code and saving one, and listing
 * ImpImage records by property code or creating one. Both write methods declare FogException.
 */
package net.weltero.stdlib.service;

import com.talvomex.fog.entity.ImpImage;
import com.talvomex.fog.entity.ImpProp;
import com.talvomex.fog2.exception.FogException;

import java.util.List;

public interface ImportService {
	
	public ImpProp findImpProp(String hotelCode);
	
	public void saveImpProp(ImpProp prop)throws FogException;
	
	public List<ImpImage> findImpImageByProp(String propCode);
	
	public void createImpImage(ImpImage img)throws FogException;
}
