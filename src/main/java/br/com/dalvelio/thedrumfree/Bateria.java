/*
 * Holds one drum kit: a background drawable id and eight pad slots, which only subclass
 * constructors fill and getters read. The int constants 1 to 10 are the kit ids BateriaFactory
 * switches on, each mapping to one subclass.
 */
package br.com.dalvelio.thedrumfree;

public class Bateria {

	public static final int ACOUSTIC_1 = 1;
	public static final int ACOUSTIC_2 = 2;
	public static final int ELECTRIC_1 = 3;
	public static final int ELECTRIC_2 = 4;
	public static final int PERCUSSION_1 = 5;
	public static final int PERCUSSION_2 = 6;
	public static final int FX_1 = 7;
	public static final int FX_2 = 8;
	public static final int CUSTOM_1 = 9;
	public static final int CUSTOM_2 = 10;
	
	/**
	 * Background drawable id; stays 0 unless a subclass constructor assigns it.
	 */
	protected int fundo;
	protected Pad pad1;
	protected Pad pad2;	
	protected Pad pad3;	
	protected Pad pad4;
	protected Pad pad5;
	protected Pad pad6;
	protected Pad pad7;	
	protected Pad pad8;
	
	public Bateria(){
		
	}

	public int getFundo() {
		return fundo;
	}	
	
	public Pad getPad1(){
		return pad1;
	}
	
	public Pad getPad2(){
		return pad2;
	}
	
	public Pad getPad3(){
		return pad3;
	}
	
	public Pad getPad4(){
		return pad4;
	}
	
	public Pad getPad5(){
		return pad5;
	}
	
	public Pad getPad6(){
		return pad6;
	}
	
	public Pad getPad7(){
		return pad7;
	}
	
	public Pad getPad8(){
		return pad8;
	}
	
}
