/*
 * Maps a Bateria kit id to a new instance of the matching subclass, so each call runs that
 * subclass constructor and fetches its pads again.
 */
package br.com.dalvelio.thedrumfree;

public class BateriaFactory {

    public static Bateria getBateria(int bateria){	    	
    	
    	// Starts null so an unmatched id falls through the switch unchanged.
    	Bateria bat = null;
    	
    	switch (bateria){
    		case Bateria.ACOUSTIC_1:
    			bat = new BateriaAcoustic1();
				break;
    		case Bateria.ACOUSTIC_2:
    			bat = new BateriaAcoustic2();
				break;
    		case Bateria.ELECTRIC_1:
    			bat = new BateriaElectric1();
				break; 
    		case Bateria.ELECTRIC_2:
    			bat = new BateriaElectric2();
				break;
    		case Bateria.PERCUSSION_1:
    			bat = new BateriaPercussion1();
				break;
    		case Bateria.PERCUSSION_2:
    			bat = new BateriaPercussion2();
				break; 
    		case Bateria.FX_1:
    			bat = new BateriaFX1();
				break;
    		case Bateria.FX_2:
    			bat = new BateriaFX2();
				break;    
    		case Bateria.CUSTOM_1:
    			bat = new BateriaCustom1();
				break;
    		case Bateria.CUSTOM_2:
    			bat = new BateriaCustom2();
				break;				
    	} 	    	

    	// Any id outside the ten constants 1 to 10 matches no case, so the caller receives null
    	// here.
    	return bat;
    	
    }
    
}
