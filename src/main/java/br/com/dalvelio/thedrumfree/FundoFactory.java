/*
 * Turns a background choice (NONE, WOOD or METALLIC) into a drawable id; NONE and any unmatched
 * value both yield 0, the same value Bateria holds by default.
 */
package br.com.dalvelio.thedrumfree;

public class FundoFactory {

	public static final int NONE = 1;
	public static final int WOOD = 2;
	public static final int METALLIC = 3;
	
    public static int getFundo(int fundo){	    	
    	
    	int fKit = 0;
    	
    	switch (fundo){
    		case NONE:
    			fKit = 0;
				break;
    		case WOOD:
        		fKit = R.drawable.fundowood;
				break;				
    		case METALLIC:
    			fKit = R.drawable.fundometal;
				break;
    	} 	    	

    	return fKit;
    	
    }
    
}
