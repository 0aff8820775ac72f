/*
 * Holds shared static values, the seven design image URLs and a developer-mode flag; the private
 * constructor keeps the class from being instantiated.
 */
package com.calveto.lazyloading;

public class Constants {

	private Constants() {}
	
    /**
     * Same seven URLs, in the same order, as stockArr in TouchImageViewActivity.
     */
    public static final String[] IMAGES = new String[] {  
                                            "http://www.images.example/app_desing/design1.jpg",
    										"http://www.images.example/app_desing/design2.jpg",
    										"http://www.images.example/app_desing/design3.jpg",
    										"http://www.images.example/app_desing/design4.jpg",
    										"http://www.images.example/app_desing/design5.jpg", 
    					                    "http://www.images.example/app_desing/design6.jpg", 
    					                    "http://www.images.example/app_desing/design7.jpg"};
    
    
    public static class Config {
        /**
         * A compile-time constant, so any branch on it is fixed when the code is compiled.
         */
        public static final boolean DEVELOPER_MODE = false;
    }
}
