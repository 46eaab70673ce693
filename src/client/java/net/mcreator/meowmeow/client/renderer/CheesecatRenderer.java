/*
 * Draws the cheese cat mob on the client. The constructor bakes Modelcheese_cat from its
 * registered layer, scale() resizes every frame by the entity's age scale, and getTextureLocation
 * gives all instances one fixed texture.
 */
package net.mcreator.meowmeow.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.meowmeow.client.model.Modelcheese_cat;
import net.mcreator.meowmeow.entity.CheesecatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CheesecatRenderer extends MobRenderer<CheesecatEntity, Modelcheese_cat<CheesecatEntity>> {
	public CheesecatRenderer(EntityRendererProvider.Context context) {

		// 0.5f is the shadow radius MobRenderer draws under the mob. The layer must already be
		// registered, which MeowMeowModModels does.
		super(context, new Modelcheese_cat<>(context.bakeLayer(Modelcheese_cat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(CheesecatEntity entity, PoseStack poseStack, float partialTickTime) {
		// One factor on all three axes keeps the model's proportions while its size follows age.
		float scale = entity.getAgeScale();
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(CheesecatEntity entity) {
		return ResourceLocation.parse("meow_meow:textures/entities/chessssssssssssssssssssssse.png");
	}
}
