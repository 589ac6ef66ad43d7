/*
 * Runs only on the client and alters class_338 in two ways: it gates method_1815 on a filter check
 * and raises a numeric cap in three of its methods. No state is kept here.
 */
package ralrirel.hypixelchattabs.mixin.client;

import com.llamalad7.mixinextras.injector.ModifyExpressionValue;
import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_303;
import net.minecraft.class_338;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

import ralrirel.hypixelchattabs.HypixelChatTabsClient;

@Environment(EnvType.CLIENT)
@Mixin(class_338.class)
public class ChatHudMixin {
    // Only let messages that pass the filter be added to the visible chat hud lines.
    @WrapMethod(method = "method_1815")
    private void onAddVisibleMessage(class_303 message, Operation<Void> original) {
        // The message's comp_893 value is what gets tested. When filter returns false, the
        // original method never runs, so the message is dropped silently.
        if (HypixelChatTabsClient.filter(message.comp_893())) {
            original.call(message);
        }
    }

    // Increase vanilla chat history limit/cap from 100 to 512.
    @ModifyExpressionValue(method = {"method_1815", "method_58744", "method_1803"}, at = @At(value= "CONSTANT", args = "intValue=100"))
    public int modifyMaxHistorySize(int originalMaxSize) {
        // Every int constant 100 in the three target methods becomes 512, so each use of that
        // limit changes together.
        return 512;
    }
}
