// Stand-in for the game: starts the mod and shows its tab.
import net.mcreator.bobacoins.BobacoinsMod;
import net.mcreator.bobacoins.init.BobacoinsModTabs;
import net.neoforged.bus.api.BusBuilder;

public class Launcher {
	public static void main(String[] args) {
		new BobacoinsMod(BusBuilder.builder().build());
		System.out.println(BobacoinsModTabs.BOBACOINS.get());
	}
}
