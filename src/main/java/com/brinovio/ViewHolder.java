package com.brinovio;

import android.widget.TextView;

/**
 * Holder for a list row's TextView; package-private, so only com.brinovio classes can use it.
 */
class ViewHolder 
{
	TextView hold; 
    // other fields like imageview or checkbox can also be added here
	
}
