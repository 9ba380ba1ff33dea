/*
 * Binds a client-side special renderer to each of the mod's device tile entity classes by
 * overriding the registerRenderThings hook inherited from ServerProxy. The method makes 47 calls
 * to FML's ClientRegistry. Each call pairs one tile entity Class with a newly built renderer for
 * the same device, so the game can find that renderer whenever it draws a tile entity of that
 * class. The class keeps no fields or state of its own, and once bound, the renderer objects are
 * held by the registry rather than by this proxy.
 */
package com.cynonix.proxy;

import com.cynonix.blocks.GameCase.RenderNESBC;
import com.cynonix.blocks.GameCase.TileEntityNESBC;
import com.cynonix.blocks.apple.RenderIMac;
import com.cynonix.blocks.apple.RenderIpad;
import com.cynonix.blocks.apple.RenderIpod;
import com.cynonix.blocks.apple.TileEntityIMac;
import com.cynonix.blocks.apple.TileEntityIpad;
import com.cynonix.blocks.apple.TileEntityIpod;
import com.cynonix.blocks.atari.RenderAtari2600;
import com.cynonix.blocks.atari.RenderAtari5200;
import com.cynonix.blocks.atari.RenderAtari7800;
import com.cynonix.blocks.atari.RenderJaguar;
import com.cynonix.blocks.atari.RenderLynx;
import com.cynonix.blocks.atari.TileEntityAtari2600;
import com.cynonix.blocks.atari.TileEntityAtari5200;
import com.cynonix.blocks.atari.TileEntityAtari7800;
import com.cynonix.blocks.atari.TileEntityJaguar;
import com.cynonix.blocks.atari.TileEntityLynx;
import com.cynonix.blocks.microsoft.RenderXbox;
import com.cynonix.blocks.microsoft.RenderXbox1;
import com.cynonix.blocks.microsoft.RenderXbox360V;
import com.cynonix.blocks.microsoft.TileEntityXbox;
import com.cynonix.blocks.microsoft.TileEntityXbox1;
import com.cynonix.blocks.microsoft.TileEntityXbox360V;
import com.cynonix.blocks.nintendo.DS.ThreeDS.RenderThreeDSAqua;
import com.cynonix.blocks.nintendo.DS.ThreeDS.RenderThreeDSAquaClosed;
import com.cynonix.blocks.nintendo.DS.ThreeDS.RenderThreeDSBlack;
import com.cynonix.blocks.nintendo.DS.ThreeDS.RenderThreeDSBlackClosed;
import com.cynonix.blocks.nintendo.DS.ThreeDS.RenderThreeDSPurple;
import com.cynonix.blocks.nintendo.DS.ThreeDS.RenderThreeDSPurpleClosed;
import com.cynonix.blocks.nintendo.DS.ThreeDS.RenderThreeDSRed;
import com.cynonix.blocks.nintendo.DS.ThreeDS.RenderThreeDSRedClosed;
import com.cynonix.blocks.nintendo.DS.ThreeDS.TileEntityThreeDSAqua;
import com.cynonix.blocks.nintendo.DS.ThreeDS.TileEntityThreeDSAquaClosed;
import com.cynonix.blocks.nintendo.DS.ThreeDS.TileEntityThreeDSBlack;
import com.cynonix.blocks.nintendo.DS.ThreeDS.TileEntityThreeDSBlackClosed;
import com.cynonix.blocks.nintendo.DS.ThreeDS.TileEntityThreeDSPurple;
import com.cynonix.blocks.nintendo.DS.ThreeDS.TileEntityThreeDSPurpleClosed;
import com.cynonix.blocks.nintendo.DS.ThreeDS.TileEntityThreeDSRed;
import com.cynonix.blocks.nintendo.DS.ThreeDS.TileEntityThreeDSRedClosed;
import com.cynonix.blocks.nintendo.GameBoy.Berry.RenderGBBerry;
import com.cynonix.blocks.nintendo.GameBoy.Berry.TileEntityGBBerry;
import com.cynonix.blocks.nintendo.GameBoy.Dandelion.RenderGBDandelion;
import com.cynonix.blocks.nintendo.GameBoy.Dandelion.TileEntityGBDandelion;
import com.cynonix.blocks.nintendo.GameBoy.Grape.RenderGBGrape;
import com.cynonix.blocks.nintendo.GameBoy.Grape.TileEntityGBGrape;
import com.cynonix.blocks.nintendo.GameBoy.Kiwi.RenderGBKiwi;
import com.cynonix.blocks.nintendo.GameBoy.Kiwi.TileEntityGBKiwi;
import com.cynonix.blocks.nintendo.GameBoy.RenderGBAdvanceSP;
import com.cynonix.blocks.nintendo.GameBoy.RenderGameboy;
import com.cynonix.blocks.nintendo.GameBoy.RenderGameboyAdvance;
import com.cynonix.blocks.nintendo.GameBoy.Teal.RenderGBTeal;
import com.cynonix.blocks.nintendo.GameBoy.Teal.TileEntityGBTeal;
import com.cynonix.blocks.nintendo.GameBoy.TileEntityGBAdvanceSP;
import com.cynonix.blocks.nintendo.GameBoy.TileEntityGameBoy;
import com.cynonix.blocks.nintendo.GameBoy.TileEntityGameBoyAdvance;
import com.cynonix.blocks.nintendo.RenderGCN;
import com.cynonix.blocks.nintendo.RenderN64;
import com.cynonix.blocks.nintendo.RenderNES;
import com.cynonix.blocks.nintendo.RenderSNES;
import com.cynonix.blocks.nintendo.RenderVR32;
import com.cynonix.blocks.nintendo.RenderWii;
import com.cynonix.blocks.nintendo.RenderWiiU;
import com.cynonix.blocks.nintendo.TileEntityGCN;
import com.cynonix.blocks.nintendo.TileEntityN64;
import com.cynonix.blocks.nintendo.TileEntityNES;
import com.cynonix.blocks.nintendo.TileEntitySNES;
import com.cynonix.blocks.nintendo.TileEntityVR32;
import com.cynonix.blocks.nintendo.TileEntityWii;
import com.cynonix.blocks.nintendo.TileEntityWiiU;
import com.cynonix.blocks.rift.RenderRift;
import com.cynonix.blocks.rift.TileEntityRift;
import com.cynonix.blocks.sega.RenderDreamcast;
import com.cynonix.blocks.sega.RenderGameGear;
import com.cynonix.blocks.sega.RenderGenesis;
import com.cynonix.blocks.sega.RenderNomad;
import com.cynonix.blocks.sega.RenderSaturn;
import com.cynonix.blocks.sega.TileEntityDreamcast;
import com.cynonix.blocks.sega.TileEntityGameGear;
import com.cynonix.blocks.sega.TileEntityGenesis;
import com.cynonix.blocks.sega.TileEntityNomad;
import com.cynonix.blocks.sega.TileEntitySaturn;
import com.cynonix.blocks.sony.RenderPS1;
import com.cynonix.blocks.sony.RenderPS2;
import com.cynonix.blocks.sony.RenderPS3;
import com.cynonix.blocks.sony.RenderPS4;
import com.cynonix.blocks.sony.RenderPSP;
import com.cynonix.blocks.sony.RenderPSVita;
import com.cynonix.blocks.sony.TileEntityPS1;
import com.cynonix.blocks.sony.TileEntityPS2;
import com.cynonix.blocks.sony.TileEntityPS3;
import com.cynonix.blocks.sony.TileEntityPS4;
import com.cynonix.blocks.sony.TileEntityPSP;
import com.cynonix.blocks.sony.TileEntityPSVita;

import cpw.mods.fml.client.registry.ClientRegistry;

/**
 * Adds only the client-side override below to ServerProxy and declares nothing else, so any other
 * proxy behaviour comes unchanged from the parent.
 */
public class ClientProxy extends ServerProxy
{

	/**
	 * Each call uses the tile entity Class object as the key and the renderer instance as the
	 * value, and the dispatcher keeps one renderer per key. Every class listed here appears
	 * exactly once, so the order of the calls has no effect on the result. Binding a class that is
	 * already listed a second time would replace its earlier renderer instead of adding another. A
	 * tile entity class left out of this method gets no renderer bound to it here.
	 */
	@Override
	public void registerRenderThings() 
	{
		// A fresh renderer instance is made for each binding and none is shared between tile
		// entity classes.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGCN.class, new RenderGCN());
		// From here on each line follows the pattern TileEntityX paired with RenderX. To add a
		// device, write one new line of this form with both halves imported from the same device
		// package.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityNES.class, new RenderNES());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySNES.class, new RenderSNES());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityVR32.class, new RenderVR32());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityN64.class, new RenderN64());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityXbox.class, new RenderXbox());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityXbox360V.class, new RenderXbox360V());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPS1.class, new RenderPS1());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPS2.class, new RenderPS2());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityAtari2600.class, new RenderAtari2600());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityWii.class, new RenderWii());
		
		// The four open 3DS colours are four separate tile entity classes, so each colour needs
		// its own line. A new colour needs both a new tile entity class and a binding here.
		// Without the binding, blocks of that colour get no renderer from this method.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityThreeDSRed.class, new RenderThreeDSRed());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityThreeDSPurple.class, new RenderThreeDSPurple());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityThreeDSBlack.class, new RenderThreeDSBlack());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityThreeDSAqua.class, new RenderThreeDSAqua());
		
		// The closed 3DS colours are distinct classes from the open ones just above. They are
		// bound separately with their own renderer instances and do not share the open renderers.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityThreeDSRedClosed.class, new RenderThreeDSRedClosed());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityThreeDSPurpleClosed.class, new RenderThreeDSPurpleClosed());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityThreeDSBlackClosed.class, new RenderThreeDSBlackClosed());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityThreeDSAquaClosed.class, new RenderThreeDSAquaClosed());
		
		// Like every other line in this method, these pairings stand alone. Moving or regrouping
		// them changes nothing, because the dispatcher looks renderers up by class and not by the
		// order they were registered in.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityWiiU.class, new RenderWiiU());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPS4.class, new RenderPS4());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPS3.class, new RenderPS3());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityXbox1.class, new RenderXbox1());
		
		// The renderer is spelled RenderGameboy while its tile entity is TileEntityGameBoy.
		// Searching for one spelling will miss the other half of the pair.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGameBoy.class, new RenderGameboy());
		
		// This block mixes devices from the apple, sega, sony and atari packages. The grouping is
		// only visual, and each line still binds exactly one class to one renderer.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityIpad.class, new RenderIpad());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityIpod.class, new RenderIpod());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGenesis.class, new RenderGenesis());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPSP.class, new RenderPSP());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityDreamcast.class, new RenderDreamcast());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySaturn.class, new RenderSaturn());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityAtari5200.class, new RenderAtari5200());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityAtari7800.class, new RenderAtari7800());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityJaguar.class, new RenderJaguar());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLynx.class, new RenderLynx());
		// The iMac pairing comes from the same apple package as the iPad and iPod lines above. It
		// is kept in this block beside the Sega and Atari devices rather than grouped with them.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityIMac.class, new RenderIMac());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityNomad.class, new RenderNomad());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGameGear.class, new RenderGameGear());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPSVita.class, new RenderPSVita());
		
		// The five GameBoy colours each come from their own subpackage with a matching tile entity
		// and renderer. None of them reuses the RenderGameboy instance bound above, so a change to
		// one colour's renderer does not affect the others.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGBTeal.class, new RenderGBTeal());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGBBerry.class, new RenderGBBerry());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGBDandelion.class, new RenderGBDandelion());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGBGrape.class, new RenderGBGrape());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGBKiwi.class, new RenderGBKiwi());
		
		// RenderGameboyAdvance has the same case difference from TileEntityGameBoyAdvance as the
		// plain GameBoy pair. The SP model uses the GB prefix on both its tile entity and its
		// renderer.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGameBoyAdvance.class, new RenderGameboyAdvance());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGBAdvanceSP.class, new RenderGBAdvanceSP());
		
		// The Rift pairing comes from its own package, separate from the console vendors. It
		// follows the same one-class, one-renderer rule as every line above.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRift.class, new RenderRift());
		
		// The NESBC tile entity from the GameCase package is bound separately from TileEntityNES,
		// with its own renderer instance. It is the last binding, and nothing follows it in the
		// method.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityNESBC.class, new RenderNESBC());
		
		
	}
	
	
}
