/*
 * Pad labelled Cluster Bell, with the clusterbell image and the clusterbell1 sample.
 */
package br.com.dalvelio.thedrumfree;

public class PadClusterBell1 extends Pad {

	public PadClusterBell1(){
		descricao = "Cluster Bell";
		imagem = R.drawable.clusterbell;
		som = R.raw.clusterbell1;
	}
	
}
