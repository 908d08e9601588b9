/*
 * Reads block IDs, item IDs and on/off switches for a set of furniture and decoration blocks from
 * a config file while the class is initialised. When load() runs, it creates the block, its item,
 * a display name and a crafting or smelting recipe for every switch set to 1, and finally binds
 * each tile-entity class to a string key and a renderer. configurationProperties() fills the
 * static int fields that load() reads, and load() fills the static Block and Item fields, which
 * later branches read again as recipe ingredients. Any first use of the class, including a call to
 * load(), runs the static initialisers, so the config is always read before anything is built.
 * Inside load() an ingredient must be created before any recipe that names it, and that fixes the
 * order of several branches.
 */
package unnamed;

import JAMMY780.blocks.JAMMY780_BlockBathroomCupboard;
import JAMMY780.blocks.JAMMY780_BlockBlinds;
import JAMMY780.blocks.JAMMY780_BlockChair;
import JAMMY780.blocks.JAMMY780_BlockChickenHead;
import JAMMY780.blocks.JAMMY780_BlockChimney;
import JAMMY780.blocks.JAMMY780_BlockClockBase;
import JAMMY780.blocks.JAMMY780_BlockClockMiddle;
import JAMMY780.blocks.JAMMY780_BlockClockTop;
import JAMMY780.blocks.JAMMY780_BlockCoffeeTable;
import JAMMY780.blocks.JAMMY780_BlockCooker;
import JAMMY780.blocks.JAMMY780_BlockCowHead;
import JAMMY780.blocks.JAMMY780_BlockCreeperHead;
import JAMMY780.blocks.JAMMY780_BlockEnderDragonHead;
import JAMMY780.blocks.JAMMY780_BlockFlowerRed;
import JAMMY780.blocks.JAMMY780_BlockFlowerYel;
import JAMMY780.blocks.JAMMY780_BlockFreezer;
import JAMMY780.blocks.JAMMY780_BlockFridge;
import JAMMY780.blocks.JAMMY780_BlockGutterCorner;
import JAMMY780.blocks.JAMMY780_BlockGutterCornerPipe;
import JAMMY780.blocks.JAMMY780_BlockGutterPipe;
import JAMMY780.blocks.JAMMY780_BlockGutterStraight;
import JAMMY780.blocks.JAMMY780_BlockKitchenCupboard;
import JAMMY780.blocks.JAMMY780_BlockKitchenCupboardNoTop;
import JAMMY780.blocks.JAMMY780_BlockKitchenSide;
import JAMMY780.blocks.JAMMY780_BlockKitchenSink;
import JAMMY780.blocks.JAMMY780_BlockLamp;
import JAMMY780.blocks.JAMMY780_BlockLightBulb;
import JAMMY780.blocks.JAMMY780_BlockMantlePiece;
import JAMMY780.blocks.JAMMY780_BlockPigHead;
import JAMMY780.blocks.JAMMY780_BlockPlantPot;
import JAMMY780.blocks.JAMMY780_BlockRoofing;
import JAMMY780.blocks.JAMMY780_BlockRoofingCorner;
import JAMMY780.blocks.JAMMY780_BlockRubbishBin;
import JAMMY780.blocks.JAMMY780_BlockSheepHead;
import JAMMY780.blocks.JAMMY780_BlockSink;
import JAMMY780.blocks.JAMMY780_BlockSkeletonHead;
import JAMMY780.blocks.JAMMY780_BlockSofaCenter;
import JAMMY780.blocks.JAMMY780_BlockSofaCorner;
import JAMMY780.blocks.JAMMY780_BlockSofaLeft;
import JAMMY780.blocks.JAMMY780_BlockSofaRight;
import JAMMY780.blocks.JAMMY780_BlockSofaSingle;
import JAMMY780.blocks.JAMMY780_BlockSpiderHead;
import JAMMY780.blocks.JAMMY780_BlockSteveHead;
import JAMMY780.blocks.JAMMY780_BlockTV;
import JAMMY780.blocks.JAMMY780_BlockTable;
import JAMMY780.blocks.JAMMY780_BlockTableLamp;
import JAMMY780.blocks.JAMMY780_BlockToilet;
import JAMMY780.blocks.JAMMY780_BlockWashingMachine;
import JAMMY780.blocks.JAMMY780_BlockWolfHead;
import JAMMY780.blocks.JAMMY780_BlockZombieHead;
import JAMMY780.renderers.JAMMY780_BathroomCupboardRenderer;
import JAMMY780.renderers.JAMMY780_BlindsOpenRenderer;
import JAMMY780.renderers.JAMMY780_BlindsRenderer;
import JAMMY780.renderers.JAMMY780_ChairRenderer;
import JAMMY780.renderers.JAMMY780_ChickenHeadRenderer;
import JAMMY780.renderers.JAMMY780_ChimneyRenderer;
import JAMMY780.renderers.JAMMY780_ClockBaseRenderer;
import JAMMY780.renderers.JAMMY780_ClockMiddleRenderer;
import JAMMY780.renderers.JAMMY780_ClockTopRenderer;
import JAMMY780.renderers.JAMMY780_CoffeeTableRenderer;
import JAMMY780.renderers.JAMMY780_CookerRenderer;
import JAMMY780.renderers.JAMMY780_CowHeadRenderer;
import JAMMY780.renderers.JAMMY780_CreeperHeadRenderer;
import JAMMY780.renderers.JAMMY780_EnderDragonHeadRenderer;
import JAMMY780.renderers.JAMMY780_FlowerRendererRed;
import JAMMY780.renderers.JAMMY780_FlowerRendererYel;
import JAMMY780.renderers.JAMMY780_FreezerRenderer;
import JAMMY780.renderers.JAMMY780_FridgeRenderer;
import JAMMY780.renderers.JAMMY780_GutterCornerPipeRenderer;
import JAMMY780.renderers.JAMMY780_GutterCornerRenderer;
import JAMMY780.renderers.JAMMY780_GutterPipeRenderer;
import JAMMY780.renderers.JAMMY780_GutterStraightRenderer;
import JAMMY780.renderers.JAMMY780_KitchenCupboardRenderer;
import JAMMY780.renderers.JAMMY780_KitchenCupboardRendererNoTop;
import JAMMY780.renderers.JAMMY780_KitchenSideRenderer;
import JAMMY780.renderers.JAMMY780_KitchenSinkRenderer;
import JAMMY780.renderers.JAMMY780_LampRenderer;
import JAMMY780.renderers.JAMMY780_LightRenderer;
import JAMMY780.renderers.JAMMY780_MantlePieceRenderer;
import JAMMY780.renderers.JAMMY780_PigHeadRenderer;
import JAMMY780.renderers.JAMMY780_PlantPotRenderer;
import JAMMY780.renderers.JAMMY780_RoofingCornerRenderer;
import JAMMY780.renderers.JAMMY780_RoofingRenderer;
import JAMMY780.renderers.JAMMY780_RubbishBinRenderer;
import JAMMY780.renderers.JAMMY780_SheepHeadRenderer;
import JAMMY780.renderers.JAMMY780_SinkRenderer;
import JAMMY780.renderers.JAMMY780_SkeletonHeadRenderer;
import JAMMY780.renderers.JAMMY780_SofaCenterRenderer;
import JAMMY780.renderers.JAMMY780_SofaCornerRenderer;
import JAMMY780.renderers.JAMMY780_SofaLeftRenderer;
import JAMMY780.renderers.JAMMY780_SofaRightRenderer;
import JAMMY780.renderers.JAMMY780_SofaSingleRenderer;
import JAMMY780.renderers.JAMMY780_SpiderHeadRenderer;
import JAMMY780.renderers.JAMMY780_SteveHeadRenderer;
import JAMMY780.renderers.JAMMY780_TableLampRenderer;
import JAMMY780.renderers.JAMMY780_TableRenderer;
import JAMMY780.renderers.JAMMY780_TelevisionRenderer;
import JAMMY780.renderers.JAMMY780_ToiletRenderer;
import JAMMY780.renderers.JAMMY780_WashingMachineRenderer;
import JAMMY780.renderers.JAMMY780_WolfHeadRenderer;
import JAMMY780.renderers.JAMMY780_ZombieHeadRenderer;
import JAMMY780.tileentity.JAMMY780_TileEntityBathroomCupboard;
import JAMMY780.tileentity.JAMMY780_TileEntityBlinds;
import JAMMY780.tileentity.JAMMY780_TileEntityChair;
import JAMMY780.tileentity.JAMMY780_TileEntityChickenHead;
import JAMMY780.tileentity.JAMMY780_TileEntityChimney;
import JAMMY780.tileentity.JAMMY780_TileEntityClockBase;
import JAMMY780.tileentity.JAMMY780_TileEntityClockMiddle;
import JAMMY780.tileentity.JAMMY780_TileEntityClockTop;
import JAMMY780.tileentity.JAMMY780_TileEntityCoffeeTable;
import JAMMY780.tileentity.JAMMY780_TileEntityCooker;
import JAMMY780.tileentity.JAMMY780_TileEntityCowHead;
import JAMMY780.tileentity.JAMMY780_TileEntityCreeperHead;
import JAMMY780.tileentity.JAMMY780_TileEntityEnderDragonHead;
import JAMMY780.tileentity.JAMMY780_TileEntityFlowerRed;
import JAMMY780.tileentity.JAMMY780_TileEntityFlowerYel;
import JAMMY780.tileentity.JAMMY780_TileEntityFreezer;
import JAMMY780.tileentity.JAMMY780_TileEntityFridge;
import JAMMY780.tileentity.JAMMY780_TileEntityGutterCorner;
import JAMMY780.tileentity.JAMMY780_TileEntityGutterCornerPipe;
import JAMMY780.tileentity.JAMMY780_TileEntityGutterPipe;
import JAMMY780.tileentity.JAMMY780_TileEntityGutterStraight;
import JAMMY780.tileentity.JAMMY780_TileEntityKitchenCupboard;
import JAMMY780.tileentity.JAMMY780_TileEntityKitchenCupboardNoTop;
import JAMMY780.tileentity.JAMMY780_TileEntityKitchenSide;
import JAMMY780.tileentity.JAMMY780_TileEntityKitchenSink;
import JAMMY780.tileentity.JAMMY780_TileEntityLamp;
import JAMMY780.tileentity.JAMMY780_TileEntityLightBulb;
import JAMMY780.tileentity.JAMMY780_TileEntityMantlePiece;
import JAMMY780.tileentity.JAMMY780_TileEntityOpenBlinds;
import JAMMY780.tileentity.JAMMY780_TileEntityPigHead;
import JAMMY780.tileentity.JAMMY780_TileEntityPlantPot;
import JAMMY780.tileentity.JAMMY780_TileEntityRoofing;
import JAMMY780.tileentity.JAMMY780_TileEntityRoofingCorner;
import JAMMY780.tileentity.JAMMY780_TileEntityRubbishBin;
import JAMMY780.tileentity.JAMMY780_TileEntitySheepHead;
import JAMMY780.tileentity.JAMMY780_TileEntitySink;
import JAMMY780.tileentity.JAMMY780_TileEntitySkeletonHead;
import JAMMY780.tileentity.JAMMY780_TileEntitySofaCenter;
import JAMMY780.tileentity.JAMMY780_TileEntitySofaCorner;
import JAMMY780.tileentity.JAMMY780_TileEntitySofaLeft;
import JAMMY780.tileentity.JAMMY780_TileEntitySofaRight;
import JAMMY780.tileentity.JAMMY780_TileEntitySofaSingle;
import JAMMY780.tileentity.JAMMY780_TileEntitySpiderHead;
import JAMMY780.tileentity.JAMMY780_TileEntitySteveHead;
import JAMMY780.tileentity.JAMMY780_TileEntityTV;
import JAMMY780.tileentity.JAMMY780_TileEntityTable;
import JAMMY780.tileentity.JAMMY780_TileEntityTableLamp;
import JAMMY780.tileentity.JAMMY780_TileEntityToilet;
import JAMMY780.tileentity.JAMMY780_TileEntityWashingMachine;
import JAMMY780.tileentity.JAMMY780_TileEntityWolfHead;
import JAMMY780.tileentity.JAMMY780_TileEntityZombieHead;
import JAMMY780.util.EntityMountableBlock;
import JAMMY780.util.GuiHandler;
import JAMMY780.util.JAMMY780_Item;
import JAMMY780.util.JAMMY780_Item2;

import forge.Configuration;
import forge.MinecraftForge;
import forge.MinecraftForgeClient;

import java.io.File;

import net.minecraft.client.Minecraft;

/**
 * Every member is static, so the class works as one global table of IDs, switches, blocks and
 * items; the shown methods never construct it.
 */
public class JammyFurnitureMod {
/**
 * Static initialisers run in source order, so this field has to stay above clockBaseID: that
 * field's initialiser calls configurationProperties(), which uses this object and would hit a
 * NullPointerException if it were still unset.
 */
static Configuration configuration = new Configuration(new File(Minecraft.getMinecraftDir(),
            "config/JammyFurnitureMod.cfg"));
    
    
    public static JammyFurnitureMod instance;
        
    /**
     * For each setting, the method asks the configuration for the stored value, creating the entry
     * with the given default when it is absent. It parses the value text with Integer.parseInt,
     * stores the number in the matching static field, and saves at the end. A value that is not a
     * whole number makes parseInt throw NumberFormatException; because the call comes from a
     * static initialiser, that reaches the caller as ExceptionInInitializerError and the class
     * stays unusable for the rest of that run. The return value exists only so the method can
     * serve as clockBaseID's initialiser.
     */
    public static int configurationProperties() {
    	
	// Loading first lets the getOrCreate calls below see values a user has already written to the
	// file, rather than only the defaults.
	configuration.load();
	// Block-ID defaults cover 200 to 253 with every number used exactly once, but not in reading
	// order. lampOnID takes 220, lightOnID 221 and tableLampOnID 222, Mantle Piece through Plant
	// Pot take 240 to 251, RubbishBin takes 252 and BlindsOpen 253. A new block needs a default
	// outside 200 to 253 so that a fresh config does not give two blocks the same ID.
	clockBaseID = Integer.parseInt(configuration.getOrCreateBlockIdProperty("Clock Base", 200).value);
	clockMiddleID = Integer.parseInt(configuration.getOrCreateBlockIdProperty("Clock Middle", 201).value);
	clockTopID = Integer.parseInt(configuration.getOrCreateBlockIdProperty("Clock Top", 202).value);
	chairID = Integer.parseInt(configuration.getOrCreateBlockIdProperty("Chair", 203).value);
	sinkID = Integer.parseInt(configuration.getOrCreateBlockIdProperty("Sink", 204).value);
	tableID = Integer.parseInt(configuration.getOrCreateBlockIdProperty("Table", 205).value);
	lampID = Integer.parseInt(configuration.getOrCreateBlockIdProperty("Lamp", 206).value);
	// The lit lamp has a block ID of its own but no item-ID property; load() creates its block
	// without any item, so the only lamp item is the unlit one. The same holds for Light2 and
	// TableLampOn below.
	lampOnID = Integer.parseInt(configuration.getOrCreateBlockIdProperty("Lamp2", 220).value);
	chimneyID = Integer.parseInt(configuration.getOrCreateBlockIdProperty("Chimney", 207).value);
	cookerID = Integer.parseInt(configuration.getOrCreateBlockIdProperty("Cooker", 208).value);
	lightID = Integer.parseInt(configuration.getOrCreateBlockIdProperty("Light", 209).value);
	lightOnID = Integer.parseInt(configuration.getOrCreateBlockIdProperty("Light2", 221).value);
	creeperHeadID = Integer.parseInt(configuration.getOrCreateBlockIdProperty("Creeper Head", 210).value);
	spiderHeadID = Integer.parseInt(configuration.getOrCreateBlockIdProperty("Spider Head", 211).value);
	pigHeadID = Integer.parseInt(configuration.getOrCreateBlockIdProperty("Pig Head", 212).value);
	toiletID = Integer.parseInt(configuration.getOrCreateBlockIdProperty("Toilet", 213).value);
	kitchenSideID = Integer.parseInt(configuration.getOrCreateBlockIdProperty("Kitchen Side", 214).value);
	kitchenSinkID = Integer.parseInt(configuration.getOrCreateBlockIdProperty("Kitchen Sink", 215).value);
	skeletonHeadID = Integer.parseInt(configuration.getOrCreateBlockIdProperty("Skeleton Head", 216).value);
	washingMachineID = Integer.parseInt(configuration.getOrCreateBlockIdProperty("Washing Machine", 217).value);
	sofaLeftID = Integer.parseInt(configuration.getOrCreateBlockIdProperty("SofaLeft", 218).value);
	sofaSingleID = Integer.parseInt(configuration.getOrCreateBlockIdProperty("Arm Chair", 219).value);
	mantlePieceID = Integer.parseInt(configuration.getOrCreateBlockIdProperty("Mantle Piece", 240).value);
	enderDragonHeadID = Integer.parseInt(configuration.getOrCreateBlockIdProperty("EnderDragonHead", 242).value);
    kitchenCupboardID = Integer.parseInt(configuration.getOrCreateBlockIdProperty("Kitchen Cupboard", 243).value);
    bathroomCupboardID = Integer.parseInt(configuration.getOrCreateBlockIdProperty("Bathroom Cupboard", 241).value);
    // The block key is "TableLamp" while the item key further down is "Table Lamp" with a space.
    // Anyone editing the file has to match each spelling exactly, because an unmatched key is
    // simply created again with its default.
    tableLampID = Integer.parseInt(configuration.getOrCreateBlockIdProperty("TableLamp", 244).value);
    tableLampOnID = Integer.parseInt(configuration.getOrCreateBlockIdProperty("TableLampOn", 222).value);
    coffeeTableID = Integer.parseInt(configuration.getOrCreateBlockIdProperty("Coffee Table", 245).value); 
    gutterStraightID = Integer.parseInt(configuration.getOrCreateBlockIdProperty("Gutter Straight", 246).value); 
    gutterCornerID = Integer.parseInt(configuration.getOrCreateBlockIdProperty("Gutter Corner", 247).value); 
    gutterCornerPipeID = Integer.parseInt(configuration.getOrCreateBlockIdProperty("Gutter Corner Pipe", 248).value); 
    gutterPipeID = Integer.parseInt(configuration.getOrCreateBlockIdProperty("Gutter Pipe", 249).value); 
    roofingID = Integer.parseInt(configuration.getOrCreateBlockIdProperty("Roofing", 250).value); 
    plantPotID = Integer.parseInt(configuration.getOrCreateBlockIdProperty("Plant Pot", 251).value); 
    cowHeadID = Integer.parseInt(configuration.getOrCreateBlockIdProperty("Cow Head", 223).value); 
    zombieHeadID = Integer.parseInt(configuration.getOrCreateBlockIdProperty("Zombie Head", 224).value); 
    chickenHeadID = Integer.parseInt(configuration.getOrCreateBlockIdProperty("Chicken Head", 225).value);
    sheepHeadID = Integer.parseInt(configuration.getOrCreateBlockIdProperty("Sheep Head", 226).value);
    wolfHeadID = Integer.parseInt(configuration.getOrCreateBlockIdProperty("Wolf Head", 227).value);
    steveHeadID = Integer.parseInt(configuration.getOrCreateBlockIdProperty("Steve Head", 228).value);
    // Key spelling is not uniform: this reads "Sofa Right" with a space, while the left part above
    // reads "SofaLeft", and the item section reads "SofaRight", "SofaCorner" and "SofaCenter"
    // without spaces.
    sofaRightID = Integer.parseInt(configuration.getOrCreateBlockIdProperty("Sofa Right", 229).value);
    sofaCornerID = Integer.parseInt(configuration.getOrCreateBlockIdProperty("Sofa Corner", 230).value);
    sofaCenterID = Integer.parseInt(configuration.getOrCreateBlockIdProperty("Sofa Center", 231).value);
    roofingCornerID = Integer.parseInt(configuration.getOrCreateBlockIdProperty("Roofing Corner", 232).value);
    flowersRedID = Integer.parseInt(configuration.getOrCreateBlockIdProperty("FlowersRed", 233).value);
    kitchenCupboardNoTopID = Integer.parseInt(configuration.getOrCreateBlockIdProperty("KitchenCupboardNoTop", 234).value);
    flowersYelID = Integer.parseInt(configuration.getOrCreateBlockIdProperty("FlowersYel", 235).value);
    fridgeID = Integer.parseInt(configuration.getOrCreateBlockIdProperty("Fridge", 236).value);
    freezerID = Integer.parseInt(configuration.getOrCreateBlockIdProperty("Freezer", 237).value);
    televisionID = Integer.parseInt(configuration.getOrCreateBlockIdProperty("Television", 238).value);
    // The closed and open blinds each get a block ID (239 and 253) but share one item ID,
    // "Blinds", read further down.
    blindsClosedID = Integer.parseInt(configuration.getOrCreateBlockIdProperty("BlindsClosed", 239).value);
    blindsOpenID = Integer.parseInt(configuration.getOrCreateBlockIdProperty("BlindsOpen", 253).value);
    rubbishBinID = Integer.parseInt(configuration.getOrCreateBlockIdProperty("RubbishBin", 252).value);
	// Item IDs are read from the "item" category, so keys such as "Chair" can repeat a block-ID
	// key without clashing. Their defaults cover 6000 to 6056 with each used once. There are 57
	// item settings against 54 block settings because the three lit variants and the open blinds
	// get no item, while the two ceramic panels, the unfired mantle piece and plant pot, the bulb,
	// the drum and the blind part get items without blocks.
	itemClockBaseID = Integer.parseInt(configuration.getOrCreateIntProperty("Clock Base", "item", 6000).value);
	itemClockMiddleID = Integer.parseInt(configuration.getOrCreateIntProperty("Clock Middle", "item", 6001).value);
	itemClockTopID = Integer.parseInt(configuration.getOrCreateIntProperty("Clock Top", "item", 6002).value);
	itemChairID = Integer.parseInt(configuration.getOrCreateIntProperty("Chair", "item", 6003).value);
	itemSinkID = Integer.parseInt(configuration.getOrCreateIntProperty("Sink", "item", 6004).value);
	itemTableID = Integer.parseInt(configuration.getOrCreateIntProperty("Table", "item", 6005).value);
	itemLampID = Integer.parseInt(configuration.getOrCreateIntProperty("Lamp", "item", 6006).value);
	itemChimneyID = Integer.parseInt(configuration.getOrCreateIntProperty("Chimney", "item", 6007).value);	
	itemCookerID = Integer.parseInt(configuration.getOrCreateIntProperty("Cooker", "item", 6008).value);
	itemLightID = Integer.parseInt(configuration.getOrCreateIntProperty("Light", "item", 6009).value);
	itemCreeperHeadID = Integer.parseInt(configuration.getOrCreateIntProperty("Creeper Head", "item", 6010).value);
	itemSpiderHeadID = Integer.parseInt(configuration.getOrCreateIntProperty("Spider Head", "item", 6011).value);
	itemPigHeadID = Integer.parseInt(configuration.getOrCreateIntProperty("Pig Head", "item", 6012).value);
	itemToiletID = Integer.parseInt(configuration.getOrCreateIntProperty("Toilet", "item", 6013).value);
	itemKitchenSideID = Integer.parseInt(configuration.getOrCreateIntProperty("Kitchen Side", "item", 6014).value);
	itemKitchenSinkID = Integer.parseInt(configuration.getOrCreateIntProperty("Kitchen Sink", "item", 6015).value);
	itemSkeletonHeadID = Integer.parseInt(configuration.getOrCreateIntProperty("Skeleton Head", "item", 6016).value);
	itemWashingMachineID = Integer.parseInt(configuration.getOrCreateIntProperty("Washing Machine", "item", 6017).value);
	itemSofaLeftID = Integer.parseInt(configuration.getOrCreateIntProperty("SofaLeft", "item", 6018).value);
	itemSofaSingleID = Integer.parseInt(configuration.getOrCreateIntProperty("Arm Chair", "item", 6019).value);
	itemMantlePieceID = Integer.parseInt(configuration.getOrCreateIntProperty("Mantle Piece", "item", 6020).value);
	itemUnfCeramicPanelID = Integer.parseInt(configuration.getOrCreateIntProperty("Ceramic Panel Unf", "item", 6021).value);
	itemCeramicPanelID = Integer.parseInt(configuration.getOrCreateIntProperty("Ceramic Panel", "item", 6022).value);
	itemMantlePieceUnfID = Integer.parseInt(configuration.getOrCreateIntProperty("Mantle Piece Unf", "item", 6023).value);
	itemEnderDragonHeadID = Integer.parseInt(configuration.getOrCreateIntProperty("EnderDragonHead", "item", 6024).value);
	itemKitchenCupboardID = Integer.parseInt(configuration.getOrCreateIntProperty("Kitchen Cupboard", "item", 6025).value);
	// The bathroom cupboard takes 6037 out of sequence, which pushes Table Lamp through Washing
	// Machine Drum onto 6026 to 6036; the defaults still never repeat.
	itemBathroomCupboardID = Integer.parseInt(configuration.getOrCreateIntProperty("Bathroom Cupboard", "item", 6037).value);
	itemTableLampID = Integer.parseInt(configuration.getOrCreateIntProperty("Table Lamp", "item", 6026).value);
	itemCoffeeTableID = Integer.parseInt(configuration.getOrCreateIntProperty("Coffee Table", "item", 6027).value);
	itemGutterStraightID = Integer.parseInt(configuration.getOrCreateIntProperty("Gutter Straight", "item", 6028).value); 
    itemGutterCornerID = Integer.parseInt(configuration.getOrCreateIntProperty("Gutter Corner", "item", 6029).value); 
    itemGutterCornerPipeID = Integer.parseInt(configuration.getOrCreateIntProperty("Gutter Corner Pipe", "item", 6030).value); 
    itemGutterPipeID = Integer.parseInt(configuration.getOrCreateIntProperty("Gutter Pipe", "item", 6031).value); 
    itemRoofingID = Integer.parseInt(configuration.getOrCreateIntProperty("Roofing", "item", 6032).value); 
    itemPlantPotID = Integer.parseInt(configuration.getOrCreateIntProperty("Plant Pot", "item", 6033).value); 
    itemUnfPlantPotID = Integer.parseInt(configuration.getOrCreateIntProperty("Plant Pot Unf", "item", 6034).value); 
    itemLightBulbID = Integer.parseInt(configuration.getOrCreateIntProperty("Light Bulb", "item", 6035).value); 
    itemWMDrumID = Integer.parseInt(configuration.getOrCreateIntProperty("Washing Machine Drum", "item", 6036).value);
    itemCowHeadID = Integer.parseInt(configuration.getOrCreateIntProperty("Cow Head", "item", 6038).value); 
    itemZombieHeadID = Integer.parseInt(configuration.getOrCreateIntProperty("Zombie Head", "item", 6039).value); 
    itemChickenHeadID = Integer.parseInt(configuration.getOrCreateIntProperty("Chicken Head", "item", 6040).value); 
    itemSheepHeadID = Integer.parseInt(configuration.getOrCreateIntProperty("Sheep Head", "item", 6041).value); 
    itemWolfHeadID = Integer.parseInt(configuration.getOrCreateIntProperty("Wolf Head", "item", 6042).value); 
    itemSteveHeadID = Integer.parseInt(configuration.getOrCreateIntProperty("Steve Head", "item", 6043).value); 
    itemSofaRightID = Integer.parseInt(configuration.getOrCreateIntProperty("SofaRight", "item", 6044).value); 
    itemSofaCornerID = Integer.parseInt(configuration.getOrCreateIntProperty("SofaCorner", "item", 6045).value); 
    itemSofaCenterID = Integer.parseInt(configuration.getOrCreateIntProperty("SofaCenter", "item", 6046).value); 
    itemRoofingCornerID = Integer.parseInt(configuration.getOrCreateIntProperty("RoofingCorner", "item", 6047).value); 
    itemFlowersRedID = Integer.parseInt(configuration.getOrCreateIntProperty("FlowersRed", "item", 6048).value); 
    itemKitchenCupboardNoTopID = Integer.parseInt(configuration.getOrCreateIntProperty("KitchenCupboardNoTop", "item", 6049).value); 
    itemFlowersYelID = Integer.parseInt(configuration.getOrCreateIntProperty("FlowersYel", "item", 6050).value); 
    itemFridgeID = Integer.parseInt(configuration.getOrCreateIntProperty("Fridge", "item", 6051).value); 
    itemFreezerID = Integer.parseInt(configuration.getOrCreateIntProperty("Freezer", "item", 6052).value);
    itemTelevisionID = Integer.parseInt(configuration.getOrCreateIntProperty("Television", "item", 6053).value);
    itemBlindsID = Integer.parseInt(configuration.getOrCreateIntProperty("Blinds", "item", 6054).value);
    itemRubbishBinID = Integer.parseInt(configuration.getOrCreateIntProperty("RubbishBin", "item", 6055).value);
    itemBlindsPartID = Integer.parseInt(configuration.getOrCreateIntProperty("BlindsPart", "item", 6056).value);
    // Switches are read from the "general" category with a default of 1. load() builds a feature
    // only when its switch equals exactly 1, so 0, 2 or any other number turns it off. There are
    // 47 switches for 54 blocks because Lamp, Light and Table Lamp each cover a lit and an unlit
    // block, Guttering covers four blocks and Blinds covers two.
    ClockBase = Integer.parseInt(configuration.getOrCreateIntProperty("ClockBase", "general", 1).value);
	ClockMiddle = Integer.parseInt(configuration.getOrCreateIntProperty("ClockMiddle", "general", 1).value);
	ClockTop = Integer.parseInt(configuration.getOrCreateIntProperty("ClockTop", "general", 1).value);
	Chair = Integer.parseInt(configuration.getOrCreateIntProperty("Chair", "general", 1).value);
	Sink = Integer.parseInt(configuration.getOrCreateIntProperty("Sink", "general", 1).value);
	Table = Integer.parseInt(configuration.getOrCreateIntProperty("Table", "general", 1).value);
	Lamp = Integer.parseInt(configuration.getOrCreateIntProperty("Lamp", "general", 1).value);
	Chimney = Integer.parseInt(configuration.getOrCreateIntProperty("Chimney", "general", 1).value);
	Cooker = Integer.parseInt(configuration.getOrCreateIntProperty("Cooker", "general", 1).value);
	Light = Integer.parseInt(configuration.getOrCreateIntProperty("Light", "general", 1).value);
	CreeperHead = Integer.parseInt(configuration.getOrCreateIntProperty("CreeperHead", "general", 1).value);
	SpiderHead = Integer.parseInt(configuration.getOrCreateIntProperty("SpiderHead", "general", 1).value);
	PigHead = Integer.parseInt(configuration.getOrCreateIntProperty("PigHead", "general", 1).value);
	Toilet = Integer.parseInt(configuration.getOrCreateIntProperty("Toilet", "general", 1).value);
	KitchenSide = Integer.parseInt(configuration.getOrCreateIntProperty("KitchenSide", "general", 1).value);
	KitchenSink = Integer.parseInt(configuration.getOrCreateIntProperty("KitchenSink", "general", 1).value);
	SkeletonHead = Integer.parseInt(configuration.getOrCreateIntProperty("SkeletonHead", "general", 1).value);
	WashingMachine = Integer.parseInt(configuration.getOrCreateIntProperty("WashingMachine", "general", 1).value);
	SofaLeft = Integer.parseInt(configuration.getOrCreateIntProperty("SofaLeft", "general", 1).value);
	ArmChair = Integer.parseInt(configuration.getOrCreateIntProperty("ArmChair", "general", 1).value);
	// "SofaMiddle" is the switch for the block, ID and item called sofaCenter elsewhere; no switch
	// here is named SofaCenter.
	SofaMiddle = Integer.parseInt(configuration.getOrCreateIntProperty("SofaMiddle", "general", 1).value);	
	SofaRight = Integer.parseInt(configuration.getOrCreateIntProperty("SofaRight", "general", 1).value);
	SofaCorner = Integer.parseInt(configuration.getOrCreateIntProperty("SofaCorner", "general", 1).value);
	MantlePiece = Integer.parseInt(configuration.getOrCreateIntProperty("MantlePiece", "general", 1).value);
	EnderDragonHead = Integer.parseInt(configuration.getOrCreateIntProperty("EnderDragonHead", "general", 1).value);
	KitchenCupboard = Integer.parseInt(configuration.getOrCreateIntProperty("KitchenCupboard", "general", 1).value);
	BathroomCupboard = Integer.parseInt(configuration.getOrCreateIntProperty("BathroomCupboard", "general", 1).value);
	TableLamp = Integer.parseInt(configuration.getOrCreateIntProperty("TableLamp", "general", 1).value);
	CoffeeTable = Integer.parseInt(configuration.getOrCreateIntProperty("CoffeeTable", "general", 1).value);
	Guttering = Integer.parseInt(configuration.getOrCreateIntProperty("Guttering", "general", 1).value);
	Roofing = Integer.parseInt(configuration.getOrCreateIntProperty("Roofing", "general", 1).value);
	PlantPot = Integer.parseInt(configuration.getOrCreateIntProperty("PlantPot", "general", 1).value);
	CowHead = Integer.parseInt(configuration.getOrCreateIntProperty("CowHead", "general", 1).value);
	ZombieHead = Integer.parseInt(configuration.getOrCreateIntProperty("ZombieHead", "general", 1).value);
	ChickenHead = Integer.parseInt(configuration.getOrCreateIntProperty("ChickenHead", "general", 1).value);
	SheepHead = Integer.parseInt(configuration.getOrCreateIntProperty("SheepHead", "general", 1).value);
	WolfHead = Integer.parseInt(configuration.getOrCreateIntProperty("WolfHead", "general", 1).value);
	SteveHead = Integer.parseInt(configuration.getOrCreateIntProperty("SteveHead", "general", 1).value);
	RoofingCorner = Integer.parseInt(configuration.getOrCreateIntProperty("RoofingCorner", "general", 1).value);
	FlowersRed = Integer.parseInt(configuration.getOrCreateIntProperty("FlowersRed", "general", 1).value);
	KitchenCupboardNoTop = Integer.parseInt(configuration.getOrCreateIntProperty("KitchenCupboardNoTop", "general", 1).value);
	// The key here is "FlowersYellow", although the field, the block-ID key and the item-ID key
	// all use "FlowersYel"; turning yellow flowers off in the file requires this longer spelling.
	FlowersYel = Integer.parseInt(configuration.getOrCreateIntProperty("FlowersYellow", "general", 1).value);
	Fridge = Integer.parseInt(configuration.getOrCreateIntProperty("Fridge", "general", 1).value);
	Freezer = Integer.parseInt(configuration.getOrCreateIntProperty("Freezer", "general", 1).value);
    Television = Integer.parseInt(configuration.getOrCreateIntProperty("Television", "general", 1).value);
	Blinds = Integer.parseInt(configuration.getOrCreateIntProperty("Blinds", "general", 1).value);
	RubbishBin = Integer.parseInt(configuration.getOrCreateIntProperty("RubbishBin", "general", 1).value);
	
	// Saving after all reads writes back every entry that was missing, so a first run leaves a
	// complete file listing every default for the user to edit.
	configuration.save();
	
    // clockBaseID's initialiser assigns this value back to the field the method has just set, so
    // the field ends with the same value either way.
    return clockBaseID;
    }
    
    
    // Initialising this field loads the configuration, which also sets every other ID and toggle below
    static int clockBaseID = configurationProperties();
    /**
     * These fields must stay without initialisers. They are declared after clockBaseID, so an
     * initialiser on any of them would run after configurationProperties() and replace the loaded
     * value with its own; left bare, each keeps what the method stored.
     */
    static int clockMiddleID;
    static int clockTopID;
    static int chairID;
    static int sinkID;
    static int tableID;
    static int lampID;
    static int lampOnID;
    static int chimneyID;
    static int cookerID;
    static int lightID;
    static int lightOnID;
    static int creeperHeadID;
    static int spiderHeadID;
    static int pigHeadID;
    static int toiletID;
    static int kitchenSideID;
    static int kitchenSinkID;
    static int bathroomCupboardID;
    static int skeletonHeadID;
    static int washingMachineID;
    static int sofaLeftID;
    static int sofaSingleID;
    static int mantlePieceID;
    static int enderDragonHeadID;
    static int kitchenCupboardID;
    static int tableLampID;
    static int tableLampOnID;    
    static int coffeeTableID;
    static int gutterStraightID;
    static int gutterCornerID;
    static int gutterCornerPipeID;
    static int gutterPipeID;
    static int roofingID;
    static int plantPotID;
    static int cowHeadID;
    static int zombieHeadID;
    static int chickenHeadID;
    static int sheepHeadID;
    static int wolfHeadID;
    static int steveHeadID;
    static int sofaRightID;
    static int sofaCenterID;
    static int sofaCornerID;
    static int roofingCornerID;
    static int flowersRedID;
    static int kitchenCupboardNoTopID;
    static int flowersYelID;
    static int fridgeID;
    static int freezerID;
    static int televisionID;
    /**
     * Closed and open blinds are separate blocks with separate IDs; only blindsClosed is wrapped
     * by an item in load().
     */
    static int blindsClosedID;
    static int blindsOpenID;
    static int rubbishBinID;
    /**
     * Every item ID is read from the file whether or not its switch is on, so a disabled feature
     * still keeps its keys in the config.
     */
    static int itemClockBaseID;
    static int itemClockMiddleID;
    static int itemClockTopID;
	static int itemChairID;
	static int itemSinkID;
	static int itemTableID;
	static int itemLampID;
	static int itemChimneyID;
	static int itemCookerID;
	static int itemLightID;
	static int itemCreeperHeadID;
	static int itemSpiderHeadID;
	static int itemPigHeadID;
	static int itemToiletID;
	static int itemKitchenSideID;
	static int itemKitchenSinkID;
	static int itemSkeletonHeadID;
	static int itemWashingMachineID;
	static int itemSofaLeftID;
    static int itemSofaSingleID;
    static int itemMantlePieceID;
    static int itemUnfCeramicPanelID;
    static int itemCeramicPanelID;
    static int itemMantlePieceUnfID;
    static int itemEnderDragonHeadID;
    static int itemKitchenCupboardID;
    static int itemBathroomCupboardID;
    static int itemTableLampID;    
    static int itemCoffeeTableID;
    static int itemGutterStraightID;
    static int itemGutterCornerID;
    static int itemGutterCornerPipeID;
    static int itemGutterPipeID;
    static int itemRoofingID;
    static int itemPlantPotID;
    static int itemUnfPlantPotID;
    static int itemLightBulbID;
    static int itemWMDrumID;
    static int itemCowHeadID;
    static int itemZombieHeadID;
    static int itemChickenHeadID;
    static int itemSheepHeadID;
    static int itemWolfHeadID;
    static int itemSteveHeadID;
    static int itemSofaRightID;
    static int itemSofaCornerID;
    static int itemSofaCenterID;
    static int itemRoofingCornerID;
    static int itemFlowersRedID;
    static int itemFlowersYelID;
    static int itemKitchenCupboardNoTopID;
    static int itemFridgeID;
    static int itemFreezerID;
    static int itemTelevisionID;
    static int itemBlindsID;
    static int itemRubbishBinID;
    static int itemBlindsPartID;
    /**
     * Each switch below is compared with 1 in load(); ArmChair is the switch for the block held in
     * sofaSingle.
     */
    static int ClockBase;
    static int ClockMiddle;
    static int ClockTop;
    static int Chair;
    static int Sink;
    static int Table;
    static int Lamp;
    static int Chimney;
    static int Cooker;
    static int Light;
    static int CreeperHead;
    static int SpiderHead;
    static int PigHead;
    static int Toilet;
    static int KitchenSide;
    static int KitchenSink;
    static int SkeletonHead;
    static int WashingMachine;
    static int SofaLeft;
    static int ArmChair;
    static int SofaMiddle;
    static int SofaRight;
    static int SofaCorner;
    static int MantlePiece;
    static int EnderDragonHead;
    static int KitchenCupboard;
    static int BathroomCupboard;
    static int TableLamp;
    static int CoffeeTable;
    /**
     * One switch controls all four gutter shapes, so they cannot be enabled one at a time from the
     * config.
     */
    static int Guttering;
    static int Roofing;
    static int PlantPot;
    static int CowHead;
    static int ZombieHead;
    static int ChickenHead;
    static int SheepHead;
    static int WolfHead;
    static int SteveHead;
    static int RoofingCorner;
    static int FlowersRed;
    static int KitchenCupboardNoTop;
    static int FlowersYel;
    static int Fridge;
    static int Freezer;
    static int Television;
    static int Blinds;
    static int RubbishBin;
    
		
    
		/**
		 * Each of these stays null unless load() has run with the matching switch at 1, so any
		 * other code reading them must cope with null for a feature the user turned off.
		 */
		public static Block clockBase;
		public static Block clockMiddle;
		public static Block clockTop;
		public static Block chair;
		public static Block sink;
		public static Block table;
		/**
		 * The unlit and lit lamp are two instances of the same block class, told apart only by the
		 * boolean passed in load(). The same pattern holds for light and lightOn and for tableLamp
		 * and tableLampOn.
		 */
		public static Block lampOff;
		public static Block lampOn;
		public static Block chimney;
		public static Block cooker;
		public static Block light;
		public static Block lightOn;
		public static Block creeperHead;
		public static Block spiderHead;
		public static Block pigHead;
		public static Block toilet;
		public static Block kitchenSide;
		public static Block kitchenSink;
		public static Block skeletonHead;
		public static Block washingMachine;
		public static Block sofaLeft;
	    public static Block sofaSingle;
	    public static Block mantlePiece;
        public static Block enderDragonHead;
		public static Block kitchenCupboard;
		public static Block bathroomCupboard;
		public static Block tableLamp;
		public static Block tableLampOn;
	    public static Block coffeeTable;
	    public static Block gutterStraight;
	    public static Block gutterCorner;
	    public static Block gutterCornerPipe;
	    public static Block gutterPipe;
	    public static Block roofing;
	    public static Block plantPot;
	    public static Block cowHead;
	    public static Block zombieHead;
	    public static Block chickenHead;
	    public static Block sheepHead;
	    public static Block wolfHead;
	    public static Block steveHead;
	    public static Block sofaRight;
	    public static Block sofaCorner;
	    public static Block sofaCenter;
		public static Block roofingCorner;
		public static Block flowersRed;
		public static Block kitchenCupboardNoTop;
		public static Block flowersYel;
		public static Block fridge;
		public static Block freezer;
		public static Block television;
		/**
		 * blindsClosed and blindsOpen share one block class but are given different tile-entity
		 * classes, unlike the lamp pairs, which share theirs.
		 */
		public static Block blindsClosed;
		public static Block blindsOpen;
		public static Block rubbishBin;
		
	    
	    /**
	     * Like the blocks, these stay null while their switch is off, with three exceptions:
	     * itemUnfCeramicPanel, itemCeramicPanel and itemLightBulb are created on every call to
	     * load(). itemWMDrum, itemMantlePieceUnf, itemUnfPlantPot and itemBlindsPart follow the
	     * switch of the feature they belong to.
	     */
	    public static Item itemClockBase;
	    public static Item itemClockMiddle;
	    public static Item itemClockTop;
		public static Item itemChair;
		public static Item itemSink;
		public static Item itemTable;
		public static Item itemLamp;
		public static Item itemChimney;
		public static Item itemCooker;
		public static Item itemLight;
		public static Item itemCreeperHead;
		public static Item itemSpiderHead;
		public static Item itemPigHead;
		public static Item itemToilet;
		public static Item itemKitchenSide;
		public static Item itemKitchenSink;
		public static Item itemSkeletonHead;
		public static Item itemWashingMachine;
		public static Item itemSofaLeft;
	    public static Item itemSofaSingle;
	    public static Item itemMantlePiece; 
	    public static Item itemUnfCeramicPanel;
        public static Item itemCeramicPanel;
	    public static Item itemMantlePieceUnf;
	    public static Item itemEnderDragonHead;
	    public static Item itemKitchenCupboard;
	    public static Item itemTableLamp;	    
	    public static Item itemCoffeeTable;
	    public static Item itemGutterStraight;
	    public static Item itemGutterCorner;
	    public static Item itemGutterCornerPipe;
	    public static Item itemGutterPipe;
	    public static Item itemRoofing;
	    public static Item itemPlantPot;
	    public static Item itemUnfPlantPot;
	    public static Item itemLightBulb;
	    public static Item itemWMDrum;
	    public static Item itemBathroomCupboard;
	    public static Item itemCowHead;
	    public static Item itemZombieHead;
	    public static Item itemChickenHead;
	    public static Item itemSheepHead;
	    public static Item itemWolfHead;
	    public static Item itemSteveHead;
	    public static Item itemSofaRight;
	    public static Item itemSofaCorner;
	    public static Item itemSofaCenter;
		public static Item itemRoofingCorner;
		public static Item itemFlowersRed;
		/**
		 * The field is spelt itemFlowersYellow while its ID field is itemFlowersYelID and its
		 * block field flowersYel, so a search for one spelling misses the other.
		 */
		public static Item itemFlowersYellow;
		public static Item itemKitchenCupboardNoTop;
		public static Item itemFridge;
		public static Item itemFreezer;
		public static Item itemTelevision;
		public static Item itemBlinds;
		public static Item itemRubbishBin;
		public static Item itemBlindsPart;
	    
 
    /**
     * Runs the whole build in one pass. It links the GUI handler, creates the ingredient items
     * several features need, walks the switches in a fixed order creating each enabled block, its
     * item, name and recipes, and ends by registering renderers and the mountable entity. All IDs
     * come from the static fields filled when the class was initialised, so they are set before
     * the body starts.
     */
    public static void load()
    {
    	    
    	
    	// The GUI handler is tied to the instance held by mod_JammyFurniture, and it is set before
    	// any block exists.
    	MinecraftForge.setGuiHandler(mod_JammyFurniture.instance, new GuiHandler());
    	
		//ITEM REGISTRATIONS
		MinecraftForgeClient.preloadTexture("/mods/jammy780/items/jammy_items.png");
		
		
		// The two ceramic panels are created outside every switch because the Sink, Toilet,
		// Kitchen Sink and Bathroom Cupboard recipes name itemCeramicPanel. Moved into a switch,
		// those recipes would get null whenever that switch was off.
		itemUnfCeramicPanel =  new JAMMY780_Item2(itemUnfCeramicPanelID).e(33).a("itemUnfCeramicPanel");
		itemCeramicPanel =  new JAMMY780_Item2(itemCeramicPanelID).e(32).a("itemCeramicPanel");
		// One unfired panel smelts into one ceramic panel, since new ItemStack(item) holds a
		// single item. No crafting recipe makes the fired panel, so smelting is its only source
		// here.
		ModLoader.addSmelting(itemUnfCeramicPanel.bQ, new ItemStack(itemCeramicPanel));
		ModLoader.addName(itemUnfCeramicPanel, "Unfired Ceramic Panel");
		ModLoader.addName(itemCeramicPanel, "Ceramic Panel");
		// Two columns by three rows of Item.aI, six in all, make one unfired panel, so every
		// ceramic panel in a later recipe costs six Item.aI.
		ModLoader.addRecipe(new ItemStack(itemUnfCeramicPanel, 1), new Object [] {
	        "CC","CC", "CC", 'C', Item.aI
	    });
		
		// The bulb is unconditional too, because the Light, Table Lamp and Fridge recipes name
		// itemLightBulb. Creating it under any one of those switches would leave the other two
		// recipes with null whenever that switch was off.
		itemLightBulb = new JAMMY780_Item2(itemLightBulbID).e(9).a("itemLightBulb");
		ModLoader.addName(itemLightBulb, "Light Bulb");
		// The shape is a plus of four Block.bq around one Block.aq, which makes one bulb.
		ModLoader.addRecipe(new ItemStack(itemLightBulb, 1), new Object [] {
	        " G ","GTG", " G ",'T', Block.aq, 'G', Block.bq
	    });
		
		// Each clock part has its own switch, ID and tile-entity class, so a config can enable the
		// base, middle and top independently.
		if(ClockBase == 1)
		{
		    clockBase = new JAMMY780_BlockClockBase(clockBaseID, JAMMY780_TileEntityClockBase.class).c(2.0F).b(1.0F).a(Block.e).a("clockBase");
			// This is the one block item here set up with c(0, 0) rather than e with a number.
			itemClockBase = new JAMMY780_Item(itemClockBaseID, clockBase).c(0, 0).a("itemClockBase");
			ModLoader.addName(itemClockBase, "Clock Base");
			// Seven Block.x, filling every slot but the two top corners, make one clock base.
			ModLoader.addRecipe(new ItemStack(itemClockBase, 1), new Object [] {
	        " P ","PPP", "PPP",'P', Block.x
	        });
			
		}
		if(ClockMiddle == 1)
		{
		
		
		
		clockMiddle = new JAMMY780_BlockClockMiddle(clockMiddleID, JAMMY780_TileEntityClockMiddle.class).c(2.0F).b(1.0F).a(Block.e).a("clockMiddle");
		itemClockMiddle = new JAMMY780_Item(itemClockMiddleID, clockMiddle).e(1).a("itemClockMiddle");
		ModLoader.addName(itemClockMiddle, "Clock Middle");
		// Six Block.x in the right two columns, with one Item.o at the middle left, make one clock
		// middle.
		ModLoader.addRecipe(new ItemStack(itemClockMiddle, 1), new Object [] {
	        " PP","IPP", " PP",'P', Block.x, 'I', Item.o
	        });
		}
		if(ClockTop == 1)
		{
		
		
		
		    clockTop = new JAMMY780_BlockClockTop(clockTopID, JAMMY780_TileEntityClockTop.class).c(2.0F).b(1.0F).a(Block.e).a("clockTop");
			itemClockTop = new JAMMY780_Item(itemClockTopID, clockTop).e(2).a("itemClockTop");
			ModLoader.addName(itemClockTop, "Clock Top");
			// Six Block.x around one Item.aS in the centre, with the top corners left empty, make
			// one clock top.
			ModLoader.addRecipe(new ItemStack(itemClockTop, 1), new Object [] {
	        " P ","PCP", "PPP",'P', Block.x, 'C', Item.aS
	        });
		}
		if(Chair == 1)
		{
		
		
		
		chair = new JAMMY780_BlockChair(chairID, JAMMY780_TileEntityChair.class).c(2.0F).b(1.0F).a(Block.e).a("chair");
		itemChair = new JAMMY780_Item(itemChairID, chair).e(3).a("itemChair");
		ModLoader.addName(itemChair, "Chair");
		// Three Block.x in an L over two Item.D, in the left two columns, make one chair; the left
		// sofa part further down uses the same shape.
		ModLoader.addRecipe(new ItemStack(itemChair, 1), new Object [] {
        "P  ","PP ", "SS ",'P', Block.x, 'S', Item.D
        });
		
		    }
		if(Sink == 1)
		{
		
		
		
		sink = new JAMMY780_BlockSink(sinkID, JAMMY780_TileEntitySink.class).c(3.0F).b(1.0F).a(Block.i).a("sink");
		itemSink = new JAMMY780_Item(itemSinkID, sink).e(4).a("itemsink");
		ModLoader.addName(itemSink, "Sink");
		// Four ceramic panels and one Item.o make a sink, which works out to twenty-four Item.aI
		// through the unfired panels.
		ModLoader.addRecipe(new ItemStack(itemSink, 1), new Object [] {
        "CIC"," C "," C ",'I', Item.o, 'C', itemCeramicPanel
        });
		
		}
		if(Table == 1)
		{
		
		
		
		table = new JAMMY780_BlockTable(tableID, JAMMY780_TileEntityTable.class).c(2.0F).b(1.0F).a(Block.e).a("table");
		itemTable = new JAMMY780_Item(itemTableID, table).e(5).a("itemTable");
		ModLoader.addName(itemTable, "Table");
		// Three Block.x over two Item.D at the outer columns make a table; the pattern has only
		// two rows.
		ModLoader.addRecipe(new ItemStack(itemTable, 1), new Object [] {
        "PPP","S S", 'P', Block.x, 'S', Item.D
        });
		
		}
		
		// Two blocks share this switch. The unlit lamp gets the item and the display name, while
		// the lit lamp built from lampOnID gets neither, so the unlit lamp is the only one a
		// player can hold or craft. Both come from JAMMY780_BlockLamp with the same tile-entity
		// class and differ only in the boolean.
		if(Lamp == 1)
		{
		
		//Creates Unlit Lamp
		lampOff = new JAMMY780_BlockLamp(lampID, JAMMY780_TileEntityLamp.class, false).c(0.3F).a(Block.e).a("lamp");
		itemLamp = new JAMMY780_Item(itemLampID, lampOff).e(6).a("itemLamp");
		ModLoader.addName(itemLamp, "Lamp");
		
		//Creates Lit Lamp
		lampOn = new JAMMY780_BlockLamp(lampOnID, JAMMY780_TileEntityLamp.class, true).c(0.3F).a(Block.e).a("lampOn");
		// One Item.o on top, two Block.bq flanking one Block.aq, and two Item.o at the bottom
		// right make a lamp. The recipe names only itemLamp and plain ingredients, so its place
		// after the lit block does not matter.
		ModLoader.addRecipe(new ItemStack(itemLamp, 1), new Object [] {
        " I ","GTG", " II",'G', Block.bq, 'T', Block.aq, 'I', Item.o
        });
		
		}
		
		// The chimney is the only block here whose chain begins with a(0.4F) before the c and b
		// calls.
		if(Chimney == 1)
		{
		chimney = new JAMMY780_BlockChimney(chimneyID, JAMMY780_TileEntityChimney.class).a(0.4F).c(2.0F).b(10.0F).a(Block.h).a("chimney");
		itemChimney = new JAMMY780_Item(itemChimneyID, chimney).e(7).a("itemChimney");
		ModLoader.addName(itemChimney, "Chimney");
		// Seven Item.aH, with one Block.aW in each top corner, make one chimney.
		ModLoader.addRecipe(new ItemStack(itemChimney, 1), new Object [] {
        "CBC","BBB", "BBB",'B', Item.aH, 'C', Block.aW
        });
		
		}
		
		if(Cooker == 1)
		{
		
		
		
		cooker = new JAMMY780_BlockCooker(cookerID, JAMMY780_TileEntityCooker.class).c(3.0F).b(1.0F).a(Block.i).a("cooker");
		itemCooker = new JAMMY780_Item(itemCookerID, cooker).e(8).a("itemCooker");
		ModLoader.addName(itemCooker, "Cooker");
		// Seven Item.o around one Block.aB, with the top middle left empty, make a cooker.
		ModLoader.addRecipe(new ItemStack(itemCooker, 1), new Object [] {
        "I I", "IFI", "III",'I', Item.o, 'F', Block.aB
        });
		
		}
		
		// As with the lamp, the unlit light gets the item and name and the lit light gets neither.
		// The recipe sits between the two creations, which works because it names only itemLight
		// and ingredients that already exist.
		if(Light == 1)
		{
		
		
		
		light = new JAMMY780_BlockLightBulb(lightID, JAMMY780_TileEntityLightBulb.class, false).c(0.3F).a(Block.e).a("lightBulb");
		itemLight = new JAMMY780_Item(itemLightID, light).e(25).a("itemLight");
		ModLoader.addName(itemLight, "Light");
		// One Item.K above a bulb that is flanked by two Block.ab of damage value 14 makes one
		// light. The third ItemStack argument limits the match to that damage value.
		ModLoader.addRecipe(new ItemStack(itemLight, 1), new Object [] {
        " S ","WLW", 'S', Item.K, 'L', itemLightBulb, 'W', new ItemStack(Block.ab, 1, 14)
        });
		

		lightOn = new JAMMY780_BlockLightBulb(lightOnID, JAMMY780_TileEntityLightBulb.class, true).c(0.3F).a(Block.e).a("lightBulb");
		
		}
		
		// Every head block uses the same chain, c(0.8F) then Block.k; only the ID, tile-entity
		// class and name change from head to head.
		if(CreeperHead == 1)
		{
		
		
		creeperHead = new JAMMY780_BlockCreeperHead(creeperHeadID, JAMMY780_TileEntityCreeperHead.class).c(0.8F).a(Block.k).a("creeperhead");
		itemCreeperHead = new JAMMY780_Item(itemCreeperHeadID, creeperHead).e(10).a("itemCreeperHead");
		ModLoader.addName(itemCreeperHead, "Creeper Head");
		// Nine head recipes share this frame: a ring of Block.ab with one damage value, a centre
		// ingredient, and Item.aC at the bottom middle. Only the damage value and the centre set
		// them apart. Spider and ender dragon both use damage 15 and differ in the centre, while
		// skeleton and wolf both use Item.aX and differ in damage, 8 against 1. A new head in this
		// frame must pick a pair not already taken.
		ModLoader.addRecipe(new ItemStack(itemCreeperHead, 1), new Object [] {
        "CCC","CGC", "CRC",'C', new ItemStack(Block.ab, 1, 5), 'G', Item.M, 'R', Item.aC
        });
        
		}
		
		
		
		if(SpiderHead == 1)
		{
		
		
		
		spiderHead = new JAMMY780_BlockSpiderHead(spiderHeadID, JAMMY780_TileEntitySpiderHead.class).c(0.8F).a(Block.k).a("spiderhead");
		itemSpiderHead = new JAMMY780_Item(itemSpiderHeadID, spiderHead).e(11).a("itemSpiderHead");
		ModLoader.addName(itemSpiderHead, "Spider Head");
        ModLoader.addRecipe(new ItemStack(itemSpiderHead, 1), new Object [] {
        "CCC","CSC", "CRC",'C', new ItemStack(Block.ab, 1, 15), 'S', Item.bu, 'R', Item.aC
        });
		
		}
		
		if(PigHead == 1)
		{
		
		
		
		pigHead = new JAMMY780_BlockPigHead(pigHeadID, JAMMY780_TileEntityPigHead.class).c(0.8F).a(Block.k).a("pighead");
		itemPigHead = new JAMMY780_Item(itemPigHeadID, pigHead).e(12).a("itemPigHead");
		ModLoader.addName(itemPigHead, "Pig Head");
		ModLoader.addRecipe(new ItemStack(itemPigHead, 1), new Object [] {
        "CCC","CPC", "CRC",'C', new ItemStack(Block.ab, 1, 6), 'P', Item.aq, 'R', Item.aC
        });
		
		}
		
		if(Toilet == 1)
		{
		
		
		
		toilet = new JAMMY780_BlockToilet(toiletID, JAMMY780_TileEntityToilet.class).c(3.0F).b(1.0F).a(Block.i).a("toilet");
		itemToilet = new JAMMY780_Item(itemToiletID, toilet).e(13).a("itemToilet");
		ModLoader.addName(itemToilet, "Toilet");
		// Six ceramic panels around one Item.o make a toilet, which comes to thirty-six Item.aI
		// once the panels are traced back.
		ModLoader.addRecipe(new ItemStack(itemToilet, 1), new Object [] {
        "CI ","C C", "CCC",'C', itemCeramicPanel, 'I', Item.o
        });
		
		}
		
		if(KitchenSide == 1)
		{
		
		
		
		kitchenSide = new JAMMY780_BlockKitchenSide(kitchenSideID, JAMMY780_TileEntityKitchenSide.class).c(2.0F).b(1.0F).a(Block.e).a("kitchenSide");
		itemKitchenSide = new JAMMY780_Item(itemKitchenSideID, kitchenSide).e(14).a("itemKitchenSide");
		ModLoader.addName(itemKitchenSide, "Kitchen Side");
		// The recipe is shapeless, so one Block.x placed anywhere in the grid gives two kitchen
		// sides.
		ModLoader.addShapelessRecipe(new ItemStack(itemKitchenSide, 2), new Object [] {
        Block.x
        });
		
		}
		
		if(KitchenSink == 1)
		{
		
		
		
		kitchenSink = new JAMMY780_BlockKitchenSink(kitchenSinkID, JAMMY780_TileEntityKitchenSink.class).c(3.0F).b(1.0F).a(Block.i).a("kitchenSink");
		itemKitchenSink = new JAMMY780_Item(itemKitchenSinkID, kitchenSink).e(15).a("itemKitchenSink");
		ModLoader.addName(itemKitchenSink, "Kitchen Sink");
		// Five ceramic panels in a bowl shape, with one Item.o on top, make a kitchen sink; that
		// is one panel, or six Item.aI, more than the sink.
		ModLoader.addRecipe(new ItemStack(itemKitchenSink, 1), new Object [] {
        " I ","C C", "CCC",'C', itemCeramicPanel, 'I', Item.o
        });
		
		}
		
		if(SkeletonHead == 1)
		{
		
		
		
		skeletonHead = new JAMMY780_BlockSkeletonHead(skeletonHeadID, JAMMY780_TileEntitySkeletonHead.class).c(0.8F).a(Block.k).a("skeletonHead");
		itemSkeletonHead = new JAMMY780_Item(itemSkeletonHeadID, skeletonHead).e(16).a("itemSkeletonHead");
		ModLoader.addName(itemSkeletonHead, "Skeleton Head");
		ModLoader.addRecipe(new ItemStack(itemSkeletonHead, 1), new Object [] {
        "CCC","CBC", "CRC",'C', new ItemStack(Block.ab, 1, 8), 'B', Item.aX, 'R', Item.aC 
        });
		
		}
		
		// The drum is created inside this switch, not beside the panels and bulb, because only the
		// washing machine recipe uses it; its ID is still read from the file when the switch is
		// off.
		if(WashingMachine == 1)
		{
		
		
		itemWMDrum = new JAMMY780_Item2(itemWMDrumID).e(34).a("itemWMDrum");
		ModLoader.addName(itemWMDrum, "Washing Machine Drum");
		// Four Item.o in a diamond make one drum.
		ModLoader.addRecipe(new ItemStack(itemWMDrum, 1), new Object [] {
	        " I ","I I", " I ", 'I', Item.o
	        });
		
		
		washingMachine = new JAMMY780_BlockWashingMachine(washingMachineID, JAMMY780_TileEntityWashingMachine.class).c(3.0F).b(1.0F).a(Block.i).a("washingMachine");
		itemWashingMachine = new JAMMY780_Item(itemWashingMachineID, washingMachine).e(17).a("itemWashingMachine");
		ModLoader.addName(itemWashingMachine, "Washing Machine");
		// Three Block.aR, five Item.o and the drum make a washing machine, which is nine Item.o in
		// all once the drum is counted.
		ModLoader.addRecipe(new ItemStack(itemWashingMachine, 1), new Object [] {
        "BBB","IDI", "III",'B', Block.aR, 'I', Item.o, 'D', itemWMDrum 
        });
		
		}
		
		// Sofa left, arm chair, sofa right, sofa corner and sofa centre each have their own
		// switch, so any mix of sofa parts can be enabled.
		if(SofaLeft == 1)
		{
	    sofaLeft = new JAMMY780_BlockSofaLeft(sofaLeftID, JAMMY780_TileEntitySofaLeft.class).c(1.5F).a(Block.k).a("sofaLeft");
	    itemSofaLeft = new JAMMY780_Item(itemSofaLeftID, sofaLeft).e(18).a("itemSofaLeft");
	    ModLoader.addName(itemSofaLeft, "Sofa Part (Left)");
	    // Three Block.ab of damage 14 in an L over two Item.D make this part; it is the chair's
	    // shape with Block.ab in place of Block.x.
	    ModLoader.addRecipe(new ItemStack(itemSofaLeft, 1), new Object [] {
        "W  ","WW ", "SS ", 'S', Item.D, 'W', new ItemStack(Block.ab, 1, 14)
        });
		
		}
		
		if(ArmChair == 1)
		{
	    sofaSingle = new JAMMY780_BlockSofaSingle(sofaSingleID, JAMMY780_TileEntitySofaSingle.class).c(1.2F).a(Block.k).a("sofaSingle");
	    itemSofaSingle = new JAMMY780_Item(itemSofaSingleID, sofaSingle).e(19).a("itemSofaSingle");
	    ModLoader.addName(itemSofaSingle, "Arm Chair");
	    // Four Block.ab of damage 14 and four Item.D make an arm chair, with the Item.D in the
	    // four corners.
	    ModLoader.addRecipe(new ItemStack(itemSofaSingle, 1), new Object [] {
        "SWS","WWW", "S S", 'S', Item.D, 'W', new ItemStack(Block.ab, 1, 14)
        });
		}
		
		// The finished mantle-piece item is created before the unfired one because the smelting
		// call below needs it as the output. No crafting recipe makes the finished piece; only
		// smelting does.
		if(MantlePiece == 1)
		{
	    mantlePiece = new JAMMY780_BlockMantlePiece(mantlePieceID, JAMMY780_TileEntityMantlePiece.class).c(2.0F).b(10.0F).a(Block.h).a("mantlepiece");
	    itemMantlePiece = new JAMMY780_Item(itemMantlePieceID, mantlePiece).e(20).a("itemMantlePiece");
	    ModLoader.addName(itemMantlePiece, "Mantle Piece");
	    
	    itemMantlePieceUnf =  new JAMMY780_Item2(itemMantlePieceUnfID).e(35).a("itemMantlePieceUnf");
	    ModLoader.addSmelting(itemMantlePieceUnf.bQ, new ItemStack(itemMantlePiece));
	    ModLoader.addName(itemMantlePieceUnf, "Unfired Mantle Piece");
	    // Seven Item.aI in an arch make one unfired mantle piece.
	    ModLoader.addRecipe(new ItemStack(itemMantlePieceUnf, 1), new Object [] {
	        "CCC","C C", "C C", 'C', Item.aI
	        });
	    
		}
		
		if(EnderDragonHead == 1)
		{
        enderDragonHead = new JAMMY780_BlockEnderDragonHead(enderDragonHeadID, JAMMY780_TileEntityEnderDragonHead.class).c(0.8F).a(Block.k).a("dragonhead");
	    itemEnderDragonHead = new JAMMY780_Item(itemEnderDragonHeadID, enderDragonHead).e(51).a("itemdragonhead");
	    ModLoader.addName(itemEnderDragonHead, "Ender Dragon Head");
        ModLoader.addRecipe(new ItemStack(itemEnderDragonHead, 1), new Object [] {
        "CCC","CEC", "CRC",'C', new ItemStack(Block.ab, 1, 15), 'E', Item.bA, 'R', Item.aC
        });
		}
		if(KitchenCupboard == 1)
		{
		
		// The recipe below uses itemKitchenSide, which is only created when KitchenSide is 1 in
		// the branch above. This branch therefore has to stay after that one, and the recipe is
		// only added when that toggle is on as well.
		kitchenCupboard = new JAMMY780_BlockKitchenCupboard(kitchenCupboardID, JAMMY780_TileEntityKitchenCupboard.class).c(2.0F).b(1.0F).a(Block.e).a("KitchenCupboard");
	    itemKitchenCupboard = new JAMMY780_Item(itemKitchenCupboardID, kitchenCupboard).e(22).a("itemKitchenCupboard");
	    ModLoader.addName(itemKitchenCupboard, "Kitchen Cupboard");
	    if(KitchenSide == 1)
	    {
	    // Three kitchen sides, four Block.x and one Item.o make a cupboard. Since one Block.x
	    // yields two sides, the three sides take two crafts and leave one side spare.
	    ModLoader.addRecipe(new ItemStack(itemKitchenCupboard, 1), new Object [] {
        "SSS","I P", "PPP",'S', itemKitchenSide, 'P', Block.x, 'I', Item.o
        });
	    }
	    
		}
		// Seven ceramic panels and one Item.o make a bathroom cupboard, which is forty-two Item.aI
		// and the costliest of the panel recipes here.
		if(BathroomCupboard == 1)
		{
		
		bathroomCupboard = new JAMMY780_BlockBathroomCupboard(bathroomCupboardID, JAMMY780_TileEntityBathroomCupboard.class).c(2.0F).b(1.0F).a(Block.e).a("BathroomCupboard");
	    itemBathroomCupboard = new JAMMY780_Item(itemBathroomCupboardID, bathroomCupboard).e(37).a("itemBathroomCupboard");
	    ModLoader.addName(itemBathroomCupboard, "Bathroom Cupboard");
	    ModLoader.addRecipe(new ItemStack(itemBathroomCupboard, 1), new Object [] {
        "CCC","I C", "CCC",'C', itemCeramicPanel, 'I', Item.o
        });
	    
		}
			// This uses the same lit-and-unlit arrangement as the lamp: the unlit table lamp gets
			// the item, and the lit one built from tableLampOnID gets no item or name.
			if (TableLamp == 1)
			{
				//Creates Unlit Table Lamp
				tableLamp = new JAMMY780_BlockTableLamp(tableLampID, JAMMY780_TileEntityTableLamp.class, false).c(0.3F).a(Block.e).a("tableLamp");
				itemTableLamp = new JAMMY780_Item(itemTableLampID, tableLamp).e(23).a("itemtableLamp");
				ModLoader.addName(itemTableLamp, "Table Lamp");
				
				//Creates Lit Lamp
				tableLampOn = new JAMMY780_BlockTableLamp(tableLampOnID, JAMMY780_TileEntityTableLamp.class, true).c(0.3F).a(Block.e).a("tableLamp");
				// Four Block.ab of damage 0 around a bulb, with four Item.D in the middle and
				// along the bottom, make one table lamp.
				ModLoader.addRecipe(new ItemStack(itemTableLamp, 1), new Object [] {
	                "WBW","WSW","SSS",'S', Item.D, 'B', itemLightBulb, 'W', new ItemStack(Block.ab, 1, 0)
	                });
				
			}
		if(CoffeeTable == 1)
		{
		
		
		
		coffeeTable = new JAMMY780_BlockCoffeeTable(coffeeTableID, JAMMY780_TileEntityCoffeeTable.class).c(3.0F).b(1.0F).a(Block.i).a("coffeeTable");
		itemCoffeeTable = new JAMMY780_Item(itemCoffeeTableID, coffeeTable).e(24).a("itemCoffeeTable");
		ModLoader.addName(itemCoffeeTable, "Coffee Table");
		// Four Item.o, with one Block.bq in the top middle, make a coffee table.
		ModLoader.addRecipe(new ItemStack(itemCoffeeTable, 1), new Object [] {
        "IGI","I I",'G', Block.bq, 'I', Item.o
        });
		
		}
		
		// One switch builds all four gutter shapes, and each of their recipes yields six pieces
		// from Block.t.
		if(Guttering == 1)
		{
		
		
		gutterStraight = new JAMMY780_BlockGutterStraight(gutterStraightID, JAMMY780_TileEntityGutterStraight.class).c(1.0F).a(Block.h).a("gutterStraight"); 
	    itemGutterStraight = new JAMMY780_Item(itemGutterStraightID, gutterStraight).e(26).a("itemGutterStraight");
	    ModLoader.addName(itemGutterStraight, "Guttering (Straight)");
	    // Three Block.t in a V give six straight gutters.
	    ModLoader.addRecipe(new ItemStack(itemGutterStraight, 6), new Object [] {
        "S S"," S ",'S', Block.t
        });
		
	    gutterCorner = new JAMMY780_BlockGutterCorner(gutterCornerID, JAMMY780_TileEntityGutterCorner.class).c(1.0F).a(Block.h).a("gutterCorner"); 
	    itemGutterCorner = new JAMMY780_Item(itemGutterCornerID, gutterCorner).e(27).a("itemGutterCorner");
	    ModLoader.addName(itemGutterCorner, "Guttering (Corner)");
	    // Three Block.t in an L give six corner pieces.
	    ModLoader.addRecipe(new ItemStack(itemGutterCorner, 6), new Object [] {
        "S  ","SS ",'S', Block.t
        });
	    gutterCornerPipe = new JAMMY780_BlockGutterCornerPipe(gutterCornerPipeID, JAMMY780_TileEntityGutterCornerPipe.class).c(1.0F).a(Block.h).a("gutterCornerPipe"); 
	    itemGutterCornerPipe = new JAMMY780_Item(itemGutterCornerPipeID, gutterCornerPipe).e(28).a("itemGutterCornerPipe");
	    ModLoader.addName(itemGutterCornerPipe, "Guttering (Corner with pipe)");
	    // Four Block.t, a column of three with one more beside the middle, give six
	    // corner-with-pipe pieces; the pipe recipe below drops that extra one and gives six from
	    // three.
	    ModLoader.addRecipe(new ItemStack(itemGutterCornerPipe, 6), new Object [] {
        "S  ","SS ", "S  ",'S', Block.t
        });
	    gutterPipe = new JAMMY780_BlockGutterPipe(gutterPipeID, JAMMY780_TileEntityGutterPipe.class).c(1.0F).a(Block.h).a("gutterPipe"); 
	    itemGutterPipe = new JAMMY780_Item(itemGutterPipeID, gutterPipe).e(29).a("itemGutterPipe");
	    ModLoader.addName(itemGutterPipe, "Guttering (Pipe)");
	    ModLoader.addRecipe(new ItemStack(itemGutterPipe, 6), new Object [] {
        "S  ","S  ", "S  ",'S', Block.t
        });
	    
		}
		
		// Roofing has its own switch, separate from RoofingCorner further down.
		if(Roofing == 1)
		{
		
		roofing = new JAMMY780_BlockRoofing(roofingID, JAMMY780_TileEntityRoofing.class).c(2.0F).b(10.0F).a(Block.h).a("roofing"); 
	    itemRoofing = new JAMMY780_Item(itemRoofingID, roofing).e(30).a("itemRoofing");
	    ModLoader.addName(itemRoofing, "Roofing");
	    // Four Block.t give six roofing pieces, while the roofing corner later takes five Block.t
	    // for a single piece.
	    ModLoader.addRecipe(new ItemStack(itemRoofing, 6), new Object [] {
        " S ","SSS",'S', Block.t
        });
		
	    }
		
		// As with the mantle piece, the finished plant-pot item is created first so the smelting
		// call has an output, and smelting is its only source here.
		if(PlantPot == 1)
		{
		
		plantPot = new JAMMY780_BlockPlantPot(plantPotID, JAMMY780_TileEntityPlantPot.class).c(1.5F).b(5.0F).a(Block.h).a("plantpot");
		itemPlantPot = new JAMMY780_Item(itemPlantPotID, plantPot).e(31).a("itemPlantPot");
	    
	    itemUnfPlantPot =  new JAMMY780_Item2(itemUnfPlantPotID).e(36).a("itemUnfPlantPot");
	    ModLoader.addSmelting(itemUnfPlantPot.bQ, new ItemStack(itemPlantPot));
	    ModLoader.addName(itemUnfPlantPot, "Unfired Plant Pot");
	    ModLoader.addName(itemPlantPot, "Plant Pot");
	    // Five Item.aI in a cup shape make one unfired plant pot.
	    ModLoader.addRecipe(new ItemStack(itemUnfPlantPot, 1), new Object [] {
	        "C C","C C", " C ", 'C', Item.aI
	        });
	    
		}
		
		
		if(CowHead == 1)
		{
		
		
		
		cowHead = new JAMMY780_BlockCowHead(cowHeadID, JAMMY780_TileEntityCowHead.class).c(0.8F).a(Block.k).a("cowHead");
		itemCowHead = new JAMMY780_Item(itemCowHeadID, cowHead).e(38).a("itemCowHead");
		ModLoader.addName(itemCowHead, "Cow Head");
        ModLoader.addRecipe(new ItemStack(itemCowHead, 1), new Object [] {
        "CCC","CBC", "CRC",'C', new ItemStack(Block.ab, 1, 12), 'B', Item.bi, 'R', Item.aC
            });
        }
		
		if(ZombieHead == 1)
		{
		
		
		
		zombieHead = new JAMMY780_BlockZombieHead(zombieHeadID, JAMMY780_TileEntityZombieHead.class).c(0.8F).a(Block.k).a("zombieHead");
		itemZombieHead = new JAMMY780_Item(itemZombieHeadID, zombieHead).e(39).a("itemZombieHead");
		ModLoader.addName(itemZombieHead, "Zombie Head");
		ModLoader.addRecipe(new ItemStack(itemZombieHead, 1), new Object [] {
        "CCC","CFC", "CRC",'C', new ItemStack(Block.ab, 1, 9), 'F', Item.bm, 'R', Item.aC 
        });
		
		}
		
		if(ChickenHead == 1)
		{
		
		
		
		chickenHead = new JAMMY780_BlockChickenHead(chickenHeadID, JAMMY780_TileEntityChickenHead.class).c(0.8F).a(Block.k).a("chickenHead");
		itemChickenHead = new JAMMY780_Item(itemChickenHeadID, chickenHead).e(40).a("itemChickenHead");
		ModLoader.addName(itemChickenHead, "Chicken Head");
		ModLoader.addRecipe(new ItemStack(itemChickenHead, 1), new Object [] {
        "CCC","CEC", "CRC",'C', new ItemStack(Block.ab, 1, 0), 'E', Item.aP, 'R', Item.aC
        });
		
		}
		
		if(SheepHead == 1)
		{
		
		
		
		sheepHead = new JAMMY780_BlockSheepHead(sheepHeadID, JAMMY780_TileEntitySheepHead.class).c(0.8F).a(Block.k).a("sheepHead");
		itemSheepHead = new JAMMY780_Item(itemSheepHeadID, sheepHead).e(41).a("itemSheepHead");
		ModLoader.addName(itemSheepHead, "Sheep Head");
		// This is the one head recipe with no separate centre: eight Block.ab of damage 1 and one
		// Item.aC.
		ModLoader.addRecipe(new ItemStack(itemSheepHead, 1), new Object [] {
        "CCC","CCC", "CRC",'C', new ItemStack(Block.ab, 1, 1), 'R', Item.aC
        });
		
		}
		
		if(WolfHead == 1)
		{
		
		
		
		wolfHead = new JAMMY780_BlockWolfHead(wolfHeadID, JAMMY780_TileEntityWolfHead.class).c(0.8F).a(Block.k).a("wolfHead");
		itemWolfHead = new JAMMY780_Item(itemWolfHeadID, wolfHead).e(42).a("itemWolfHead");
		ModLoader.addName(itemWolfHead, "Wolf Head");
        ModLoader.addRecipe(new ItemStack(itemWolfHead, 1), new Object [] {
        "CCC","CBC", "CRC",'C', new ItemStack(Block.ab, 1, 1), 'B', Item.aX, 'R', Item.aC
        });
		}
		
		if(SteveHead == 1)
		{
		
		
		
		steveHead = new JAMMY780_BlockSteveHead(steveHeadID, JAMMY780_TileEntitySteveHead.class).c(0.8F).a(Block.k).a("steveHead");
		itemSteveHead = new JAMMY780_Item(itemSteveHeadID, steveHead).e(43).a("itemSteveHead");
		ModLoader.addName(itemSteveHead, "Steve Head");
        // Steve Head leaves the shared frame: damage-12 Block.ab fills the top row, damage-6
        // Block.ab fills the sides, Item.x sits in the centre and Item.aC at the bottom middle.
        ModLoader.addRecipe(new ItemStack(itemSteveHead, 1), new Object [] {
        "CCC","WPW", "WRW",'C', new ItemStack(Block.ab, 1, 12), 'W', new ItemStack(Block.ab, 1, 6), 'P', Item.x, 'R', Item.aC
        });
		}
		
		if(SofaRight == 1)
		{
	    sofaRight = new JAMMY780_BlockSofaRight(sofaRightID, JAMMY780_TileEntitySofaRight.class).c(1.2F).a(Block.k).a("sofaRight");
	    itemSofaRight = new JAMMY780_Item(itemSofaRightID, sofaRight).e(45).a("itemSofaRight");
	    ModLoader.addName(itemSofaRight, "Sofa Part (Right)");
	    // Three Block.ab of damage 14 over two Item.D make the right part.
	    ModLoader.addRecipe(new ItemStack(itemSofaRight, 1), new Object [] {
        " C ","CC ", "SS ", 'C', new ItemStack(Block.ab, 1, 14), 'S', Item.D
        });
		}
		
		if(SofaCorner == 1)
		{
	    sofaCorner = new JAMMY780_BlockSofaCorner(sofaCornerID, JAMMY780_TileEntitySofaCorner.class).c(1.2F).a(Block.k).a("sofaCorner");
	    itemSofaCorner = new JAMMY780_Item(itemSofaCornerID, sofaCorner).e(46).a("itemSofaCorner");
	    ModLoader.addName(itemSofaCorner, "Sofa Part (Corner)");
	    // Five Block.ab of damage 14 along the top and left side, with two Item.D, make the corner
	    // part.
	    ModLoader.addRecipe(new ItemStack(itemSofaCorner, 1), new Object [] {
        "CCC","C S", "CS ", 'C', new ItemStack(Block.ab, 1, 14), 'S', Item.D
        });
		}
		
		if(SofaMiddle == 1)
		{
	    sofaCenter = new JAMMY780_BlockSofaCenter(sofaCenterID, JAMMY780_TileEntitySofaCenter.class).c(1.2F).a(Block.k).a("sofaCenter");
	    itemSofaCenter = new JAMMY780_Item(itemSofaCenterID, sofaCenter).e(47).a("itemSofaCenter");
	    ModLoader.addName(itemSofaCenter, "Sofa Part (Middle)");
	    // Four Block.ab of damage 14 in a T, over one Item.D, make the middle part.
	    ModLoader.addRecipe(new ItemStack(itemSofaCenter, 1), new Object [] {
        " C ","CCC", " S ", 'C', new ItemStack(Block.ab, 1, 14), 'S', Item.D
        });
		}
		
		// The roofing corner has its own switch, and its chain uses the c(1.2F) and Block.k pair
		// of the sofa parts, not the c, b and Block.h chain of Roofing.
		if(RoofingCorner == 1)
		{
	    roofingCorner = new JAMMY780_BlockRoofingCorner(roofingCornerID, JAMMY780_TileEntityRoofingCorner.class).c(1.2F).a(Block.k).a("roofingCorner");
	    itemRoofingCorner = new JAMMY780_Item(itemRoofingCornerID, roofingCorner).e(44).a("itemRoofingCorner");
	    ModLoader.addName(itemRoofingCorner, "Roofing (Corner)");
	    // Five Block.t make one roofing corner.
	    ModLoader.addRecipe(new ItemStack(itemRoofingCorner, 1), new Object [] {
        " S "," S ", "SSS", 'S', Block.t
        });
		}
		
		
		if(FlowersRed == 1)
		{
	    flowersRed = new JAMMY780_BlockFlowerRed(flowersRedID, JAMMY780_TileEntityFlowerRed.class).c(0.1F).a(Block.g).a("flowers");
	    itemFlowersRed = new JAMMY780_Item(itemFlowersRedID, flowersRed).e(48).a("itemFlowersRed");
	    ModLoader.addName(itemFlowersRed, "Bunch of Flowers");
	    // A row of three Block.ae makes one bunch of red flowers. The yellow recipe below uses
	    // Block.ad instead, and both items get the same display name.
	    ModLoader.addRecipe(new ItemStack(itemFlowersRed, 1), new Object [] {
	        "FFF", 'F', Block.ae
	        });
		}
		
		if(KitchenCupboardNoTop == 1)
		{
		
	    kitchenCupboardNoTop = new JAMMY780_BlockKitchenCupboardNoTop(kitchenCupboardNoTopID, JAMMY780_TileEntityKitchenCupboardNoTop.class).c(2.0F).b(1.0F).a(Block.e).a("KitchenCupboardNoTop");
	    itemKitchenCupboardNoTop = new JAMMY780_Item(itemKitchenCupboardNoTopID, kitchenCupboardNoTop).e(49).a("itemKitchenCupboardNoTop");
	    ModLoader.addName(itemKitchenCupboardNoTop, "Kitchen Cupboard (Top)");
	    // Seven Block.x and one Item.o make this cupboard; unlike the kitchen cupboard, its recipe
	    // does not depend on the KitchenSide switch.
	    ModLoader.addRecipe(new ItemStack(itemKitchenCupboardNoTop, 1), new Object [] {
        "PPP","I P", "PPP",'P', Block.x, 'I', Item.o
        });
		
		}
		
		if(FlowersYel == 1)
		{
	    flowersYel = new JAMMY780_BlockFlowerYel(flowersYelID, JAMMY780_TileEntityFlowerYel.class).c(0.1F).a(Block.g).a("flowers");
	    itemFlowersYellow = new JAMMY780_Item(itemFlowersYelID, flowersYel).e(50).a("itemFlowersYel");
	    ModLoader.addName(itemFlowersYellow, "Bunch of Flowers");
	    ModLoader.addRecipe(new ItemStack(itemFlowersYellow, 1), new Object [] {
	        "FFF", 'F', Block.ad
	        });
		}
		
		if(Fridge == 1)
		{
	    fridge = new JAMMY780_BlockFridge(fridgeID, JAMMY780_TileEntityFridge.class).c(5.0F).b(10.0F).a(Block.i).a("fridge");
	    itemFridge = new JAMMY780_Item(itemFridgeID, fridge).e(52).a("itemFridge");
	    ModLoader.addName(itemFridge, "Fridge");
	    // Seven Item.o, one bulb and one Item.aC make a fridge; the freezer below swaps the bulb
	    // for Block.aU.
	    ModLoader.addRecipe(new ItemStack(itemFridge, 1), new Object [] {
	        "ILI","IRI", "III",'I', Item.o, 'R', Item.aC, 'L', itemLightBulb
	        });
		}
		
		if(Freezer == 1)
		{
		    freezer = new JAMMY780_BlockFreezer(freezerID, JAMMY780_TileEntityFreezer.class).c(5.0F).b(10.0F).a(Block.i).a("freezer");
		    itemFreezer = new JAMMY780_Item(itemFreezerID, freezer).e(53).a("itemFreezer");
		    ModLoader.addName(itemFreezer, "Freezer");
		    ModLoader.addRecipe(new ItemStack(itemFreezer, 1), new Object [] {
		        "IBI","IRI", "III",'I', Item.o, 'R', Item.aC, 'B', Block.aU
		        });
		}
		if(Television == 1)
		{
		television = new JAMMY780_BlockTV(televisionID, JAMMY780_TileEntityTV.class).c(2.5F).a(Block.e).a("television");
		itemTelevision = new JAMMY780_Item(itemTelevisionID, television).e(54).a("itemTelevision");
		ModLoader.addName(itemTelevision, "Television");
		// Six Block.J, with one each of Item.o, Block.bq and Item.aC down the middle column, make
		// a television.
		ModLoader.addRecipe(new ItemStack(itemTelevision, 1), new Object [] {
	        "WIW","WGW", "WRW",'W', Block.J, 'G', Block.bq, 'R', Item.aC, 'I', Item.o
	        });
		}
		
		// Both blinds blocks come from JAMMY780_BlockBlinds but get different tile-entity classes.
		// The open one is created first, though neither creation refers to the other.
		if(Blinds == 1)
		{
		blindsOpen = new JAMMY780_BlockBlinds(blindsOpenID, JAMMY780_TileEntityOpenBlinds.class).c(2.0F).a(Block.e).a("blindsOpen");
		blindsClosed = new JAMMY780_BlockBlinds(blindsClosedID, JAMMY780_TileEntityBlinds.class).c(2.0F).a(Block.e).a("blindsClosed");			
		// The item is built around blindsClosed; blindsOpen has no item.
		itemBlinds = new JAMMY780_Item(itemBlindsID, blindsClosed).e(55).a("itemBlinds");
	    itemBlindsPart =  new JAMMY780_Item2(itemBlindsPartID).e(57).a("itemBlindsPart");
	    ModLoader.addName(itemBlinds, "Blinds");
	    ModLoader.addName(itemBlindsPart, "Blind Part");
	    // Three Block.ak of damage 2 give eight blind parts, and six parts make one set of blinds.
	    // One set therefore takes one craft of parts with two left over, and two sets take two
	    // crafts, sixteen parts, with four left over.
	    ModLoader.addRecipe(new ItemStack(itemBlindsPart, 8), new Object [] {
        "WWW",'W', new ItemStack(Block.ak, 1, 2)
        });
	    ModLoader.addRecipe(new ItemStack(itemBlinds, 1), new Object [] {
        "BBB","BBB",'B', itemBlindsPart
        });
		}
		
		if(RubbishBin == 1)
		{
		rubbishBin = new JAMMY780_BlockRubbishBin(rubbishBinID, JAMMY780_TileEntityRubbishBin.class).c(5.0F).b(10.0F).a(Block.i).a("rubbishbin");
		itemRubbishBin = new JAMMY780_Item(itemRubbishBinID, rubbishBin).e(56).a("itemRubbishBin");
		ModLoader.addName(itemRubbishBin, "Rubbish Bin");
		// Six Item.o around one Item.ay make a rubbish bin.
		ModLoader.addRecipe(new ItemStack(itemRubbishBin, 1), new Object [] {
	        " I ","IBI", "III",'B', Item.ay, 'I', Item.o
	        });
		}
		
		//RENDER REGISTRATIONS------------------------------------------------------------
		
		ModLoader.registerTileEntity(JAMMY780_TileEntityClockBase.class, "ClockBaseTileEntity", new JAMMY780_ClockBaseRenderer());
		
		// Tile entities and their renderers are registered on every call, whatever the switches
		// say, so a class is registered even when its block was not built. The string is the ID
		// the game stores with each saved tile entity of that class, so renaming one would leave
		// tile entities saved under the old string unmatched.
		ModLoader.registerTileEntity(JAMMY780_TileEntityClockMiddle.class, "ClockMiddleTileEntity", new JAMMY780_ClockMiddleRenderer());
		
		ModLoader.registerTileEntity(JAMMY780_TileEntityClockTop.class, "ClockTopTileEntity", new JAMMY780_ClockTopRenderer());
		
		ModLoader.registerTileEntity(JAMMY780_TileEntityChair.class, "ChairTileEntity", new JAMMY780_ChairRenderer());
		
		ModLoader.registerTileEntity(JAMMY780_TileEntitySink.class, "SinkTileEntity", new JAMMY780_SinkRenderer());
		
		ModLoader.registerTileEntity(JAMMY780_TileEntityTable.class, "TableTileEntity", new JAMMY780_TableRenderer());
		
		// One registration covers both lamps, since lampOff and lampOn share
		// JAMMY780_TileEntityLamp.
		ModLoader.registerTileEntity(JAMMY780_TileEntityLamp.class, "LampTileEntity", new JAMMY780_LampRenderer());
		
		ModLoader.registerTileEntity(JAMMY780_TileEntityChimney.class, "ChimneyTileEntity", new JAMMY780_ChimneyRenderer());
		
		ModLoader.registerTileEntity(JAMMY780_TileEntityCooker.class, "CookerTileEntity", new JAMMY780_CookerRenderer());
		
		// Likewise, one registration serves both light blocks.
		ModLoader.registerTileEntity(JAMMY780_TileEntityLightBulb.class, "LightBulbTileEntity", new JAMMY780_LightRenderer());
		
		ModLoader.registerTileEntity(JAMMY780_TileEntityCreeperHead.class, "CreeperHeadTileEntity", new JAMMY780_CreeperHeadRenderer());
		
		ModLoader.registerTileEntity(JAMMY780_TileEntitySpiderHead.class, "SpiderHeadTileEntity", new JAMMY780_SpiderHeadRenderer());
		
		ModLoader.registerTileEntity(JAMMY780_TileEntityPigHead.class, "PigHeadTileEntity", new JAMMY780_PigHeadRenderer());
		
		ModLoader.registerTileEntity(JAMMY780_TileEntityToilet.class, "ToiletTileEntity", new JAMMY780_ToiletRenderer());
		
		ModLoader.registerTileEntity(JAMMY780_TileEntityKitchenSide.class, "KitchenSideTileEntity", new JAMMY780_KitchenSideRenderer());
		
		ModLoader.registerTileEntity(JAMMY780_TileEntityKitchenSink.class, "KitchenSinkTileEntity", new JAMMY780_KitchenSinkRenderer());
		
		ModLoader.registerTileEntity(JAMMY780_TileEntitySkeletonHead.class, "SkeletonHeadTileEntity", new JAMMY780_SkeletonHeadRenderer());
		
		ModLoader.registerTileEntity(JAMMY780_TileEntityWashingMachine.class, "WashingMachineTileEntity", new JAMMY780_WashingMachineRenderer());
		
		ModLoader.registerTileEntity(JAMMY780_TileEntitySofaLeft.class, "SofaLeftTileEntity", new JAMMY780_SofaLeftRenderer());
	    
		ModLoader.registerTileEntity(JAMMY780_TileEntitySofaSingle.class, "SofaSingleTileEntity", new JAMMY780_SofaSingleRenderer());
	    
		ModLoader.registerTileEntity(JAMMY780_TileEntityMantlePiece.class, "MantlePieceTileEntity", new JAMMY780_MantlePieceRenderer());
	    
		// The ender dragon head's tile entity is stored under "WindowBoxTileEntity"; as a saved
		// key it has to stay as written even though it does not follow the class name.
		ModLoader.registerTileEntity(JAMMY780_TileEntityEnderDragonHead.class, "WindowBoxTileEntity", new JAMMY780_EnderDragonHeadRenderer());
	        
		ModLoader.registerTileEntity(JAMMY780_TileEntityKitchenCupboard.class, "KitchenCupboardTileEntity", new JAMMY780_KitchenCupboardRenderer());
		
		// One registration serves both table lamps.
		ModLoader.registerTileEntity(JAMMY780_TileEntityTableLamp.class, "TableLampTileEntity", new JAMMY780_TableLampRenderer());
	    
		ModLoader.registerTileEntity(JAMMY780_TileEntityCoffeeTable.class, "CoffeeTableTileEntity", new JAMMY780_CoffeeTableRenderer());
			
		// This key contains a space, unlike the others; keys are compared as exact strings, so it
		// must be kept as written.
		ModLoader.registerTileEntity(JAMMY780_TileEntityGutterStraight.class, "Gutter StraightTileEntity", new JAMMY780_GutterStraightRenderer());
			
		ModLoader.registerTileEntity(JAMMY780_TileEntityGutterCorner.class, "GutterCornerTileEntity", new JAMMY780_GutterCornerRenderer());
			
		ModLoader.registerTileEntity(JAMMY780_TileEntityGutterCornerPipe.class, "GutterCornerPipeTileEntity", new JAMMY780_GutterCornerPipeRenderer());
	    
		ModLoader.registerTileEntity(JAMMY780_TileEntityGutterPipe.class, "GutterPipeTileEntity", new JAMMY780_GutterPipeRenderer());
	    
		ModLoader.registerTileEntity(JAMMY780_TileEntityRoofing.class, "RoofingTileEntity", new JAMMY780_RoofingRenderer());
	    
		ModLoader.registerTileEntity(JAMMY780_TileEntityPlantPot.class, "PlantPotTileEntity", new JAMMY780_PlantPotRenderer());
		
		ModLoader.registerTileEntity(JAMMY780_TileEntityBathroomCupboard.class, "BathroomCupboardTileEntity", new JAMMY780_BathroomCupboardRenderer());
		
		ModLoader.registerTileEntity(JAMMY780_TileEntityCowHead.class, "CowHeadTileEntity", new JAMMY780_CowHeadRenderer());
		
		ModLoader.registerTileEntity(JAMMY780_TileEntityZombieHead.class, "ZombieHeadTileEntity", new JAMMY780_ZombieHeadRenderer());
		
		ModLoader.registerTileEntity(JAMMY780_TileEntityChickenHead.class, "ChickenHeadTileEntity", new JAMMY780_ChickenHeadRenderer());
		
		ModLoader.registerTileEntity(JAMMY780_TileEntitySheepHead.class, "SheepHeadTileEntity", new JAMMY780_SheepHeadRenderer());
		
		ModLoader.registerTileEntity(JAMMY780_TileEntityWolfHead.class, "WolfHeadTileEntity", new JAMMY780_WolfHeadRenderer());
		
		ModLoader.registerTileEntity(JAMMY780_TileEntitySteveHead.class, "SteveHeadTileEntity", new JAMMY780_SteveHeadRenderer());
		
		ModLoader.registerTileEntity(JAMMY780_TileEntitySofaRight.class, "SofaRightTileEntity", new JAMMY780_SofaRightRenderer());
		
		ModLoader.registerTileEntity(JAMMY780_TileEntitySofaCorner.class, "SofaCornerTileEntity", new JAMMY780_SofaCornerRenderer());
		
		ModLoader.registerTileEntity(JAMMY780_TileEntitySofaCenter.class, "SofaCenterTileEntity", new JAMMY780_SofaCenterRenderer());
		
		ModLoader.registerTileEntity(JAMMY780_TileEntityRoofingCorner.class, "RoofingCornerTileEntity", new JAMMY780_RoofingCornerRenderer());
		
		ModLoader.registerTileEntity(JAMMY780_TileEntityFlowerRed.class, "FlowersRedTileEntity", new JAMMY780_FlowerRendererRed());
		
		ModLoader.registerTileEntity(JAMMY780_TileEntityKitchenCupboardNoTop.class, "KitchenCupboardNoTopTileEntity", new JAMMY780_KitchenCupboardRendererNoTop());
		
		ModLoader.registerTileEntity(JAMMY780_TileEntityFlowerYel.class, "FlowersYelTileEntity", new JAMMY780_FlowerRendererYel());
		
		ModLoader.registerTileEntity(JAMMY780_TileEntityFridge.class, "FridgeTileEntity", new JAMMY780_FridgeRenderer());
		
		ModLoader.registerTileEntity(JAMMY780_TileEntityFreezer.class, "FreezerTileEntity", new JAMMY780_FreezerRenderer());
		
		ModLoader.registerTileEntity(JAMMY780_TileEntityTV.class, "TelevisionTileEntity", new JAMMY780_TelevisionRenderer());
		
		// The two blinds blocks have separate tile-entity classes, so each gets its own
		// registration and renderer.
		ModLoader.registerTileEntity(JAMMY780_TileEntityBlinds.class, "BlindsTileEntity", new JAMMY780_BlindsRenderer());
		
		ModLoader.registerTileEntity(JAMMY780_TileEntityOpenBlinds.class, "OpenBlindsTileEntity", new JAMMY780_BlindsOpenRenderer());
		
		ModLoader.registerTileEntity(JAMMY780_TileEntityRubbishBin.class, "RubbishBinTileEntity", new JAMMY780_RubbishBinRenderer());
		
		// This entity is registered last, against mod_JammyFurniture.instance like the GUI
		// handler, with the numeric arguments given; it is the only entity class registered in
		// load().
		MinecraftForge.registerEntity(EntityMountableBlock.class, mod_JammyFurniture.instance, 1, 100, 160, true);
		
    }
    
    
}
