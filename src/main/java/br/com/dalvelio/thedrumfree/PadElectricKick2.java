/*
 * Kick pad with the padroxo image and the electrickick2 sound.
 */
package br.com.dalvelio.thedrumfree;

public class PadElectricKick2 extends Pad{
	public PadElectricKick2() {
    	descricao = "Kick";
    	imagem = R.drawable.padroxo;
    	som = R.raw.electrickick2;
    }
}
