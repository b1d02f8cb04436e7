/*
 * A serializable bean with three strings for a property image: its category, its URL and its
 * caption. toString reflects over the getters.
 */
package com.talvomex.fog2.vo;

import java.io.Serializable;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

public class PropImageShort implements Serializable {
	
	/**
	 * A fixed serialization id, so compatibility depends only on the fields and not on the
	 * methods.
	 */
	private static final long serialVersionUID = 8521523433321L;

	/**
	 * A public no-argument constructor lets reflective tools create the bean and then fill it
	 * through the setters.
	 */
	public PropImageShort() {}
	
	private String imageCate;
	
	private String imageUrl;
	
	private String caption;

	public String getImageCate() {
		return imageCate;
	}

	public String getImageUrl() {
		return imageUrl;
	}

	public String getCaption() {
		return caption;
	}

	public void setImageCate(String imageCate) {
		this.imageCate = imageCate;
	}

	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}

	public void setCaption(String caption) {
		this.caption = caption;
	}
	
	  /**
	   * Uses commons-beanutils describe. The output lists imageCate, imageUrl, caption and class,
	   * and a getter failure returns only the exception message.
	   */
	  public String toString() {
          StringBuffer descBuffer = new StringBuffer();
          Map description = null;
          try {
              description = BeanUtils.describe(this);
          } catch (Exception exception) {
              descBuffer.append("BeanUtils describe bean occur exception:" + exception.getMessage());
              return descBuffer.toString();
          }
          return description.toString();
      }

}
