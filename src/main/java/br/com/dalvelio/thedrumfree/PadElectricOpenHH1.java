/*
 * Open HH pad with the padcinza image and the electricopenhh1 sound.
 */
package br.com.dalvelio.thedrumfree;

public class PadElectricOpenHH1 extends Pad{
	public PadElectricOpenHH1() {
    	descricao = "Open HH";
    	imagem = R.drawable.padcinza;
    	som = R.raw.electricopenhh1;
    }
}
