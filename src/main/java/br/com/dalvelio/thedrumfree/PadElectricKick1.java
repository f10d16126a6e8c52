/*
 * Kick pad with the padcinza image and the electrickick1 sound.
 */
package br.com.dalvelio.thedrumfree;

public class PadElectricKick1 extends Pad{
	public PadElectricKick1() {
    	descricao = "Kick";
    	imagem = R.drawable.padcinza;
    	som = R.raw.electrickick1;
    }
}
