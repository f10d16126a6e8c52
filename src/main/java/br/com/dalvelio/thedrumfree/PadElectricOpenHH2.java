/*
 * Open HH pad with the padroxo image and the electricopenhh2 sound.
 */
package br.com.dalvelio.thedrumfree;

public class PadElectricOpenHH2 extends Pad{
	public PadElectricOpenHH2() {
    	descricao = "Open HH";
    	imagem = R.drawable.padroxo;
    	som = R.raw.electricopenhh2;
    }
}
