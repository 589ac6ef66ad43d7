package ralrirel.hypixelchattabs;

import net.minecraft.class_2561;

public class HypixelChatTabsClient {
    // How messages of the channel picked with /chat start; empty for ALL.
    private static String tab = "";

    public static boolean filter(class_2561 message) {
        String text = message.getString().replaceAll("\u00a7.", "").toUpperCase();
        if (text.startsWith("YOU ARE NOW IN THE ")) {
            tab = text.replaceAll(".* (\\S+) CHANNEL", "$1 > ").replace("ALL > ", "");
            return true;
        }
        return text.startsWith(tab);
    }
}
