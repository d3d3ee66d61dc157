#!/bin/sh
# Builds each part on stubs/, starts it and fails unless it registered its enchantment.
set -e
part() {
	javac -d $1/target $(find $1/src stubs -name '*.java')
	java -cp $1/target net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext $2 | grep $3
}
part 001_antiarrowarea net.mcreator.antiarrowarea.init.AntiarrowareaModEnchantments AntiArrowAreaEnchantment@
part 002_enchantment net.mcreator.antiarrowarea.AntiarrowareaModElements CustomEnchantment@
