/*
 * Percussion pad with the padroxo image and the electricpercussion1 sound.
 */
package br.com.dalvelio.thedrumfree;

public class PadElectricPercussion1 extends Pad{
	public PadElectricPercussion1() {
    	descricao = "Percussion";
    	imagem = R.drawable.padroxo;
    	som = R.raw.electricpercussion1;
    }
}
