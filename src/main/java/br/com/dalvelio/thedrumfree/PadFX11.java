/*
 * FX pad with the padcinza image and the fx11 sound.
 */
package br.com.dalvelio.thedrumfree;

public class PadFX11 extends Pad{
	public PadFX11() {
    	descricao = "FX";
    	imagem = R.drawable.padcinza;
    	som = R.raw.fx11;
    }
}
