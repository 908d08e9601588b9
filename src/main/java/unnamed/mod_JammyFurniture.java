package unnamed;

/**
 * The class the host loads. It only hands on to JammyFurnitureMod, and it is the instance the GUI
 * handler and the seat entity are registered to.
 */
public class mod_JammyFurniture extends BaseMod
{
	public static mod_JammyFurniture instance;

	public mod_JammyFurniture()
	{
		// Set in the constructor, so it is already in place when load() runs.
		instance = this;
	}

	@Override
	public String getVersion()
	{
		return "1.2.5";
	}

	@Override
	public void load()
	{
		JammyFurnitureMod.load();
	}
}
