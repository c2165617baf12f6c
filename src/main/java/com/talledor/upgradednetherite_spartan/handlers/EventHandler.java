/*
 * Handles game-bus events for Spartan weapons and tools. A qualifying right click on a block with
 * an ender tool builds an ItemUseContext and passes it to EnderUtil.enderSetTag. Player updates
 * strip one enchantment from corrupt items in three inventory lists. They also keep reach-distance
 * modifiers in step with the REACH traits of the item from func_184614_ca. A left click into empty
 * air sums a trait bonus and a config bonus, then passes the total to
 * ReachEntity.handleExtendedReach on the non-server side.
 */
package com.talledor.upgradednetherite_spartan.handlers;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;
import com.oblivioussp.spartanweaponry.api.IWeaponTraitContainer;
import com.oblivioussp.spartanweaponry.api.WeaponTraits;
import com.talledor.upgradedcore.utils.tool.MorePhantomUtil;
import com.talledor.upgradednetherite.config.UpgradedNetheriteConfig;
import com.talledor.upgradednetherite.utils.tool.EnderUtil;
import com.talledor.upgradednetherite_spartan.utils.ReachEntity;
import com.talledor.upgradednetherite_spartan.utils.tool.SpartanCorruptUtil;
import com.talledor.upgradednetherite_spartan.utils.tool.SpartanEnderUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "upgradednetherite_spartan", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class EventHandler {
    /**
     * Builds a one-entry map that adds REACH_1's magnitude minus 5 to reach distance; for example,
     * a magnitude of 6 would add 1. The fixed UUID means every freshly built map names the same
     * modifier, so repeated apply and remove calls target that one modifier.
     */
    private Multimap<Attribute, AttributeModifier> ReachIAttributeMap(){
        Multimap<Attribute, AttributeModifier> attributesDefault = HashMultimap.create();
        attributesDefault.put(ForgeMod.REACH_DISTANCE.get(), new AttributeModifier(UUID.fromString("b819e591-1936-4bf7-8f9d-c30c6fe5c514"), "upgradednetherite_spartan:reachI_bonus", (WeaponTraits.REACH_1.getMagnitude()-5F), AttributeModifier.Operation.ADDITION));
        return  attributesDefault;
    }
    /**
     * Does the same for REACH_2, with its own UUID and name, so the two bonuses can be applied and
     * removed independently.
     */
    private Multimap<Attribute, AttributeModifier> ReachIIAttributeMap(){
        Multimap<Attribute, AttributeModifier> attributesDefault = HashMultimap.create();
        attributesDefault.put(ForgeMod.REACH_DISTANCE.get(), new AttributeModifier(UUID.fromString("290742d5-7017-4214-9734-7020bfe7b331"), "upgradednetherite_spartan:reachII_bonus", (WeaponTraits.REACH_2.getMagnitude()-5F), AttributeModifier.Operation.ADDITION));
        return  attributesDefault;
    }
    @SubscribeEvent
    public static void onPlayerRightClick(final PlayerInteractEvent.RightClickBlock event){
        // Wraps the event's player, hand and hit vector in an ItemUseContext, which is the form
        // EnderUtil.enderSetTag takes.
        ItemUseContext context = new ItemUseContext(event.getPlayer(), event.getHand(), event.getHitVec());
        // Proceeds only when the context has a player, func_213453_ef is true for that player, and
        // the context's stack is an ender tool or weapon. The null check comes first so the later
        // calls never run on a null player.
        if(context.func_195999_j() != null && context.func_195999_j().func_213453_ef() && SpartanEnderUtil.isEnderToolOrWeapon(context.func_195996_i())){
            // The tag is set only when func_185141_a on the player's func_184811_cZ returns false
            // for the held item.
            if(!context.func_195999_j().func_184811_cZ().func_185141_a(context.func_195996_i().func_77973_b())){
                EnderUtil.enderSetTag(context);
            }
        }
    }
    /**
     * Acts only on players. All the work is redone on every update, so repeating it must leave the
     * same result.
     */
    @SubscribeEvent
    public void onLivingUpdate(final LivingEvent.LivingUpdateEvent event) {
        if(event.getEntity() instanceof PlayerEntity){
            PlayerEntity player = (PlayerEntity) event.getEntity();
            List<ItemStack> removeList = new ArrayList<>();
            // Each of the three lists is scanned the same way. A corrupt tool or weapon holding
            // enchantment field_185296_A above level 0 loses it.
            for(int i=0; i<player.field_71071_by.field_70460_b.size(); i++){
                ItemStack itemStack = player.field_71071_by.field_70460_b.get(i);
                if(SpartanCorruptUtil.isCorruptToolOrWeapon(itemStack) && EnchantmentHelper.func_77506_a(Enchantments.field_185296_A, itemStack) > 0){
                    // Reads the stack's enchantment map, drops the entry and writes the map back
                    // onto the stack. The containsKey check skips the write when the entry is
                    // absent.
                    Map<Enchantment, Integer> enchantments = EnchantmentHelper.func_82781_a(itemStack);
                    if(enchantments.containsKey(Enchantments.field_185296_A)){
                        enchantments.remove(Enchantments.field_185296_A);
                        EnchantmentHelper.func_82782_a(enchantments, itemStack);
                    }
                }
            }
            for(int i=0; i<player.field_71071_by.field_70462_a.size(); i++){
                ItemStack itemStack = player.field_71071_by.field_70462_a.get(i);
                if(SpartanCorruptUtil.isCorruptToolOrWeapon(itemStack) && EnchantmentHelper.func_77506_a(Enchantments.field_185296_A, itemStack) > 0){
                    Map<Enchantment, Integer> enchantments = EnchantmentHelper.func_82781_a(itemStack);
                    if(enchantments.containsKey(Enchantments.field_185296_A)){
                        enchantments.remove(Enchantments.field_185296_A);
                        EnchantmentHelper.func_82782_a(enchantments, itemStack);
                    }
                }
            }
            for(int i=0; i<player.field_71071_by.field_184439_c.size(); i++){
                ItemStack itemStack = player.field_71071_by.field_184439_c.get(i);
                if(SpartanCorruptUtil.isCorruptToolOrWeapon(itemStack) && EnchantmentHelper.func_77506_a(Enchantments.field_185296_A, itemStack) > 0){
                    Map<Enchantment, Integer> enchantments = EnchantmentHelper.func_82781_a(itemStack);
                    if(enchantments.containsKey(Enchantments.field_185296_A)){
                        enchantments.remove(Enchantments.field_185296_A);
                        EnchantmentHelper.func_82782_a(enchantments, itemStack);
                    }
                }
            }
            // For an IWeaponTraitContainer, each REACH trait's map is passed to func_233793_b_
            // when the item has that trait and to func_233785_a_ when it does not. The two traits
            // are handled independently, so an item with both traits gets both maps applied.
            ItemStack itemStack = player.func_184614_ca();
            if(itemStack.func_77973_b() instanceof IWeaponTraitContainer){
                IWeaponTraitContainer item = (IWeaponTraitContainer) itemStack.func_77973_b();
                if(item.hasWeaponTrait(WeaponTraits.REACH_2)){
                    player.func_233645_dx_().func_233793_b_(ReachIIAttributeMap());
                }else{
                    player.func_233645_dx_().func_233785_a_(ReachIIAttributeMap());
                }
                if(item.hasWeaponTrait(WeaponTraits.REACH_1)){
                    player.func_233645_dx_().func_233793_b_(ReachIAttributeMap());
                }else{
                    player.func_233645_dx_().func_233785_a_(ReachIAttributeMap());
                }
            }else{
                // Any other item sends both maps to func_233785_a_, which clears the bonuses after
                // switching away from a reach weapon.
                player.func_233645_dx_().func_233785_a_(ReachIAttributeMap());
                player.func_233645_dx_().func_233785_a_(ReachIIAttributeMap());
            }
        }
    }
    
    @SubscribeEvent
    public static void onPlayerLeftClick(final PlayerInteractEvent.LeftClickEmpty event){
        PlayerEntity player = event.getPlayer();
        ItemStack itemStack = player.func_184614_ca();
        // Starts at 0, so nothing is passed on when the item has no trait and gets no phantom
        // bonus.
        float reach = 0f;
        if(itemStack.func_77973_b() instanceof IWeaponTraitContainer){
            IWeaponTraitContainer item = (IWeaponTraitContainer) itemStack.func_77973_b();
            // REACH_2 takes precedence over REACH_1 through the else-if, unlike onLivingUpdate. An
            // item with both traits yields only REACH_2's magnitude minus 5.
            if(item.hasWeaponTrait(WeaponTraits.REACH_2)){
                reach = WeaponTraits.REACH_2.getMagnitude()-5F;
            }else if(item.hasWeaponTrait(WeaponTraits.REACH_1)){
                reach = WeaponTraits.REACH_1.getMagnitude()-5F;
            }
        }
        // The configured bonus is added on top of any trait bonus, and only when EnableReachEffect
        // is on. For example, an item with no trait and a BonusReachTool of 2 gives a reach of 2.
        if(MorePhantomUtil.isPhantomReachBL(itemStack) && UpgradedNetheriteConfig.EnableReachEffect){
            reach += UpgradedNetheriteConfig.BonusReachTool;
        }

        // Acts only for players that are not ServerPlayerEntity instances and only when the total
        // is positive.
        if((!(player instanceof ServerPlayerEntity)) && reach > 0f){
            ReachEntity.handleExtendedReach(player, reach);
        }
    }

}
