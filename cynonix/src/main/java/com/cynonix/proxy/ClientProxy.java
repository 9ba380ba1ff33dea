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

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;

/**
 * Client-side half of the proxy pair. It pulls in renderer classes from net.minecraft.client,
 * which a dedicated server does not have, so those references belong in this subclass and not in
 * ServerProxy.
 */
public class ClientProxy extends ServerProxy
{

	/**
	 * Overrides the ServerProxy hook so renderer binding only happens when this client proxy is
	 * the one in use. Each block below creates one renderer and binds it to exactly one tile
	 * entity class. A tile entity class with no binding here gets no special renderer, so adding a
	 * new console means adding both a Render and a TileEntity class and pairing them here.
	 */
	@Override
	public void registerRenderThings() 
	{
		// A fresh renderer instance is made for each binding and none is shared between tile
		// entity classes. The variable is typed as the base TileEntitySpecialRenderer because that
		// is the type the registry call takes.
		TileEntitySpecialRenderer renderGCN = new RenderGCN();
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGCN.class, renderGCN);
		
		TileEntitySpecialRenderer renderNES = new RenderNES();
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityNES.class, renderNES);
		
		TileEntitySpecialRenderer renderSNES = new RenderSNES();
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySNES.class, renderSNES);
		
		TileEntitySpecialRenderer renderVR32 = new RenderVR32();
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityVR32.class, renderVR32);
		
		TileEntitySpecialRenderer renderN64 = new RenderN64();
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityN64.class, renderN64);
		
		TileEntitySpecialRenderer renderXbox = new RenderXbox();
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityXbox.class, renderXbox);
		
		TileEntitySpecialRenderer renderXbox360V = new RenderXbox360V();
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityXbox360V.class, renderXbox360V);
		
		TileEntitySpecialRenderer renderPS1 = new RenderPS1();
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPS1.class, renderPS1);
		
		TileEntitySpecialRenderer renderPS2 = new RenderPS2();
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPS2.class, renderPS2);
		
		TileEntitySpecialRenderer renderAtari2600 = new RenderAtari2600();
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityAtari2600.class, renderAtari2600);
		
		TileEntitySpecialRenderer renderWii = new RenderWii();
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityWii.class, renderWii);
		
		// The four coloured open 3DS models are separate tile entity classes, so each colour needs
		// its own renderer binding. A new colour needs a new pair of its own.
		TileEntitySpecialRenderer rednds = new RenderThreeDSRed();
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityThreeDSRed.class, rednds);
		
		TileEntitySpecialRenderer purplends = new RenderThreeDSPurple();
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityThreeDSPurple.class, purplends);
		
		TileEntitySpecialRenderer blacknds = new RenderThreeDSBlack();
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityThreeDSBlack.class, blacknds);
		
		TileEntitySpecialRenderer aquands = new RenderThreeDSAqua();
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityThreeDSAqua.class, aquands);
		
		// The closed 3DS variants are tile entity classes distinct from the open ones. Binding
		// only the open renderers would leave closed handhelds with no special renderer, so each
		// colour is bound twice, once open and once closed.
		TileEntitySpecialRenderer closedrednds = new RenderThreeDSRedClosed();
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityThreeDSRedClosed.class, closedrednds);
		
		TileEntitySpecialRenderer closedpurplends = new RenderThreeDSPurpleClosed();
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityThreeDSPurpleClosed.class, closedpurplends);
		
		TileEntitySpecialRenderer closedblacknds = new RenderThreeDSBlackClosed();
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityThreeDSBlackClosed.class, closedblacknds);
		
		TileEntitySpecialRenderer closedaquands = new RenderThreeDSAquaClosed();
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityThreeDSAquaClosed.class, closedaquands);
		
		TileEntitySpecialRenderer renderWiiU = new RenderWiiU();
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityWiiU.class, renderWiiU);
		
		TileEntitySpecialRenderer renderPS4 = new RenderPS4();
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPS4.class, renderPS4);
		
		TileEntitySpecialRenderer renderPS3 = new RenderPS3();
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPS3.class, renderPS3);
		
		TileEntitySpecialRenderer renderXbox1 = new RenderXbox1();
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityXbox1.class, renderXbox1);
		
		// The renderer is named RenderGameboy but the tile entity is TileEntityGameBoy, with a
		// capital B. Keep both spellings exactly as they stand when editing this pair.
		TileEntitySpecialRenderer renderGameboy = new RenderGameboy();
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGameBoy.class, renderGameboy);
		
		TileEntitySpecialRenderer renderIpad = new RenderIpad();
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityIpad.class, renderIpad);
		
		TileEntitySpecialRenderer renderIpod = new RenderIpod();
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityIpod.class, renderIpod);
		
		TileEntitySpecialRenderer renderGenesis = new RenderGenesis();
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGenesis.class, renderGenesis);
		
		TileEntitySpecialRenderer renderPSP = new RenderPSP();
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPSP.class, renderPSP);
		
		TileEntitySpecialRenderer renderDreamcast = new RenderDreamcast();
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityDreamcast.class, renderDreamcast);
		
		TileEntitySpecialRenderer renderSaturn = new RenderSaturn();
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySaturn.class, renderSaturn);
		
		TileEntitySpecialRenderer renderAtari5200 = new RenderAtari5200();
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityAtari5200.class, renderAtari5200);
		
		TileEntitySpecialRenderer renderAtari7800 = new RenderAtari7800();
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityAtari7800.class, renderAtari7800);
		
		TileEntitySpecialRenderer renderJaguar = new RenderJaguar();
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityJaguar.class, renderJaguar);
		
		TileEntitySpecialRenderer renderLynx = new RenderLynx();
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLynx.class, renderLynx);
		
		TileEntitySpecialRenderer renderIMac = new RenderIMac();
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityIMac.class, renderIMac);
		
		TileEntitySpecialRenderer renderNomad = new RenderNomad();
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityNomad.class, renderNomad);
		
		TileEntitySpecialRenderer renderGameGear = new RenderGameGear();
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGameGear.class, renderGameGear);
		
		TileEntitySpecialRenderer renderPSVita = new RenderPSVita();
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPSVita.class, renderPSVita);
		
		// The GameBoy colour variants live in their own subpackages, one per colour. Each has its
		// own Render and TileEntity class and is bound separately like the others.
		TileEntitySpecialRenderer renderGBTeal = new RenderGBTeal();
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGBTeal.class, renderGBTeal);
		
		TileEntitySpecialRenderer renderGBBerry = new RenderGBBerry();
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGBBerry.class, renderGBBerry);
		
		TileEntitySpecialRenderer renderGBDandelion = new RenderGBDandelion();
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGBDandelion.class, renderGBDandelion);
		
		TileEntitySpecialRenderer renderGBGrape = new RenderGBGrape();
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGBGrape.class, renderGBGrape);
		
		TileEntitySpecialRenderer renderGBKiwi = new RenderGBKiwi();
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGBKiwi.class, renderGBKiwi);
		
		// Here the renderer and tile entity names also differ in case, RenderGameboyAdvance
		// against TileEntityGameBoyAdvance. The SP model that follows is a separate class with its
		// own binding.
		TileEntitySpecialRenderer renderGameboyAdvance = new RenderGameboyAdvance();
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGameBoyAdvance.class, renderGameboyAdvance);
		
		TileEntitySpecialRenderer renderGBAdvanceSP = new RenderGBAdvanceSP();
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGBAdvanceSP.class, renderGBAdvanceSP);
		
		// This is the only binding from the rift package. Any renderer added after it follows the
		// same one-renderer, one-class pattern.
		TileEntitySpecialRenderer renderRift = new RenderRift();
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRift.class, renderRift);
		
		TileEntitySpecialRenderer renderNESBC = new RenderNESBC();
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityNESBC.class, renderNESBC);
		
		
	}
	
	
}
