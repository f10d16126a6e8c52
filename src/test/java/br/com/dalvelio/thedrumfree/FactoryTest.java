/*
 * Checks the static factories by what they return. Every pad type in the Pad constant range must
 * build a pad with a description, a nonzero image and a sound that no other type shares. Every kit
 * in the Bateria range must build, and values outside the ranges give null, or 0 for backgrounds.
 */
package br.com.dalvelio.thedrumfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class FactoryTest {

	@Test
	public void everyPadTypeHasItsOwnSound() {
		Set<Integer> sounds = new HashSet<Integer>();
		for (int tipo = Pad.ACOUSTIC_KICK_1; tipo <= Pad.FX_16; tipo++) {
			Pad pad = PadFactory.getPad(tipo);
			assertNotNull(pad.getDescricao());
			assertNotEquals(0, pad.getImagem());
			sounds.add(pad.getSom());
		}
		// A count of 64 distinct sounds means no two pad types in the loop share a sound.
		assertEquals(64, sounds.size());
		assertNull(PadFactory.getPad(0));
		assertNull(PadFactory.getPad(65));
	}

	@Test
	public void kitsAndBackgroundsCoverTheirRanges() {
		for (int kit = Bateria.ACOUSTIC_1; kit <= Bateria.FX_2; kit++)
			assertNotNull(BateriaFactory.getBateria(kit).getPad8());
		assertNull(BateriaFactory.getBateria(0));
		assertNull(BateriaFactory.getBateria(11));

		assertEquals(0, FundoFactory.getFundo(FundoFactory.NONE));
		assertEquals(R.drawable.fundowood, FundoFactory.getFundo(FundoFactory.WOOD));
		assertEquals(R.drawable.fundometal, FundoFactory.getFundo(FundoFactory.METALLIC));
		// An unknown background value gives 0, the same as NONE, not null.
		assertEquals(0, FundoFactory.getFundo(4));
	}
}
