/*
 * Shows a fixed, built-in list of graphics card names, each with a perf value, as one scrolling
 * list on screen. The static string array holds every entry, and each entry's text carries its own
 * " - perf:<number>" suffix. When the activity is created, onCreate loads the layout, finds the
 * list view and wraps the array in an ArrayAdapter so each string becomes one row in array order.
 * It also turns on fast scrolling for the long list. onCreateOptionsMenu adds this screen's menu
 * to the action bar when the system asks for it.
 */
package com.prirabex.guessvga;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Android creates this activity, not the app's own code, so all setup happens in the lifecycle
 * callbacks below rather than in a constructor. The screen only displays data: nothing here reads
 * a row tap, and nothing changes the array after startup.
 */
public class VocabList extends Activity {
	/**
	 * Stays null until onCreate has run, so any code using it must wait until then. It is declared
	 * with the raw ArrayAdapter type but holds an ArrayAdapter<String>. Reaching the rows through
	 * it therefore gives plain Objects that must be cast back to String. It is package-visible, so
	 * other classes in this package can reach the adapter the list is drawing from.
	 */
	ArrayAdapter adapter;
	/**
	 * Each entry is one finished row label of the form "<name> - perf:<number>"; the code never
	 * splits or parses it. Code that needs the number should take the digits after the last
	 * "perf:", not the text after the first " - ". For example, "7900 MOD - Radeon HD 6520G -
	 * perf:610" would yield "7900 MOD" as its name if split at its first " - ". Values drop from
	 * 11218 in the first entry to 302 in the last. Ties occur, such as 5185 for two entries.
	 * Near-identical names like "Radeon HD 8570" and "Radeon HD8570" are separate rows.
	 */
	static String vocab[] = { "GeForce GTX TITAN X - perf:11218", "GeForce GTX 980 - perf:9697",
			"GeForce GTX 780 Ti - perf:9029", "GeForce GTX TITAN Black - perf:8751", "GeForce GTX 970 - perf:8633",
			"GeForce GTX TITAN Z - perf:8049", "GeForce GTX 780 - perf:8040", "GeForce GTX Titan - perf:7924",
			"Quadro K6000 - perf:7640", "Radeon R9 290X - perf:6904", "Radeon R9 295X2 - perf:6814",
			"Radeon R9 290 - perf:6581", "GeForce GTX 980M - perf:6573", "FirePro W9100 - perf:6413",
			"Quadro K5200 - perf:6300", "GeForce GTX 770 - perf:6149", "GeForce GTX 960 - perf:5995",
			"GeForce GTX 680 - perf:5717", "FirePro W8100 - perf:5539", "Radeon HD 7990 - perf:5526",
			"FirePro W7100 - perf:5424", "GeForce GTX 670 - perf:5386", "FirePro W9000 - perf:5244",
			"GeForce GTX 690 - perf:5217", "Radeon HD 7970 / R9 280X - perf:5185", "Radeon R9 285 - perf:5185",
			"Radeon HD 8990 - perf:5119", "GeForce GTX 580 - perf:4982", "GeForce GTX 760 Ti - perf:4972",
			"GeForce GTX 760 - perf:4965", "RADEON R9 M295X - perf:4956", "GeForce GTX 970M - perf:4915",
			"Radeon HD 7950 / R9 280 - perf:4698", "GeForce GTX 660 Ti - perf:4689", "GeForce GTX 775M - perf:4530",
			"Radeon R9 270X - perf:4516", "GRID K520 - perf:4481", "GeForce GTX 570 - perf:4388",
			"Quadro K4200 - perf:4380", "GeForce GTX 680MX - perf:4357", "GeForce GTX 480 - perf:4345",
			"FirePro W8000 - perf:4329", "Radeon HD 7870 - perf:4260", "GeForce GTX 780M - perf:4241",
			"Radeon R9 270 - perf:4181", "FirePro W7000 Adapter - perf:4142", "GeForce GTX 660 - perf:4119",
			"GeForce GTX 590 - perf:4065", "FirePro W7000 - perf:4063", "FirePro S7000 - perf:4043",
			"GeForce GTX 880M - perf:4000", "Quadro K5000 - perf:3985", "GRID K2 - perf:3772", "Radeon HD 7850 - perf:3737",
			"Radeon HD 7970M - perf:3725", "GeForce GTX 750 Ti - perf:3688", "Radeon HD 8970M - perf:3646",
			"GeForce GTX 470 - perf:3576", "GeForce GTX 560 Ti - perf:3546", "GeForce GTX 650 Ti BOOST - perf:3544",
			"Radeon HD 6970 - perf:3478", "Tesla C2050 - perf:3450", "GeForce GTX 680M - perf:3449", "Quadro 6000 - perf:3440",
			"Tesla C2050 / C2070 - perf:3423", "Quadro K2200 - perf:3405", "Quadro K5100M - perf:3320", "GeForce GTX 750 - perf:3248",
			"Radeon HD 6950 - perf:3181", "Tesla C2075 - perf:3179", "Radeon HD 7870 (Tahiti LE) - perf:3142", "GeForce GTX 560 - perf:3116",
			"Radeon R7 260X - perf:3018", "Radeon HD 7790 - perf:3005", "FirePro W5000 - perf:2974", "GeForce GTX 465 - perf:2939",
			"FirePro M6100 - perf:2849", "Quadro K4000 - perf:2833", "FirePro 3D V9800 - perf:2811", "Radeon R7 260 - perf:2795",
			"Radeon HD 8950 - perf:2778", "Quadro K5000M - perf:2768", "GeForce GTX 770M - perf:2738", "Radeon HD8970M - perf:2708",
			"GeForce GTX 650 Ti - perf:2684", "Quadro 5000 - perf:2674", "Quadro K4100M - perf:2673", "FirePro V7900 - perf:2662",
			"GeForce GTX 460 - perf:2657", "FirePro W5100 - perf:2625", "Radeon HD 5970 - perf:2617", "Radeon HD 5870 - perf:2607",
			"GeForce GTX 460 v2 - perf:2596", "Radeon HD 6870 - perf:2583", "Radeon R9 M290X - perf:2547", "FirePro W5100 Adapter - perf:2538",
			"FirePro 3D V8800 - perf:2517", "GeForce GT 645 - perf:2498", "Radeon HD 6990 - perf:2477", "GeForce GTX 675MX - perf:2415",
			"GeForce GTX 580M - perf:2365", "GeForce GTX 870M - perf:2363", "FirePro M5100 - perf:2343", "GeForce GTX 485M - perf:2283",
			"Radeon HD 5850 - perf:2272", "GeForce GTX 460 SE - perf:2244", "Quadro K620 - perf:2237", "Radeon HD 6850 - perf:2237",
			"GeForce GTX 560 SE - perf:2229", "Quadro K4000M - perf:2188", "GeForce GTX 555 - perf:2180", "GeForce GTX 675M - perf:2170",
			"Radeon R7 + HD 7700 Dual - perf:2159", "GeForce GTX 745 - perf:2154", "Radeon HD 7770 - perf:2152", "GeForce GTX 670MX - perf:2118", "Radeon HD 6790 - perf:2038", "Radeon HD 5830 - perf:2028", "GeForce GTX 570M - perf:2020",
			"GeForce GTX 480M - perf:2018", "GeForce GTX 470M - perf:2008", "GeForce GTX 765M - perf:1980", "Quadro 4000 - perf:1933",
			"GeForce GTX 645 - perf:1930", "GeForce GTX 550 Ti - perf:1923", "GeForce GTX 670M - perf:1914", "Quadro K3100M - perf:1904",
			"Radeon HD 6900M - perf:1892", "GeForce GTX 650 - perf:1834", "Radeon HD 8570D + HD 7700 Dual - perf:1834", "GRID K280Q - perf:1827",
			"Radeon HD 8670D + 7700 Dual - perf:1788", "Quadro 4000M - perf:1765", "FirePro 3D V7800 - perf:1745",
			"GeForce GTX 965M - perf:1727", "Radeon HD 8870M - perf:1716", "Radeon R9 M275X - perf:1699", "FirePro M6000 Mobility Pro - perf:1697",
			"Radeon HD 5770 - perf:1685", "FirePro W600 - perf:1679", "Quadro K2000 - perf:1668", "Radeon HD 6770 - perf:1668",
			"GeForce GTX 960M - perf:1652", "Quadro 5000M - perf:1648", "Quadro K2000D - perf:1641", "GeForce GTX 860M - perf:1638",
			"Radeon HD 7750 - perf:1634", "GeForce GT 755M - perf:1614", "Quadro K3000M - perf:1613", "GeForce GT 740 - perf:1568",
			"Quadro 5010M - perf:1568", "Radeon R9 M270X - perf:1558", "Radeon R7 + R7 200 Dual - perf:1554", "GeForce GTX 560M - perf:1551",
			"GeForce GTS 450 - perf:1550", "FireStream 9270 - perf:1546", "Radeon R9 255 - perf:1544", "FirePro W4100 - perf:1543",
			"FirePro W4100 Adapter - perf:1531", "GeForce GTX 950M - perf:1525", "Radeon HD 4890 - perf:1519", "Radeon HD 7870M - perf:1515",
			"FirePro V5900 - perf:1514", "GeForce GTX 760M - perf:1512", "Radeon HD 8870M / R9 M270X - perf:1504", "GeForce GTX 660M - perf:1485",
			"Radeon HD 7660D + HD 6670 Dual - perf:1440", "GeForce GTX 850M - perf:1420", "Radeon R7 250 - perf:1415",
			"Radeon HD 7560D + 7670 Dual - perf:1412", "FirePro M4000 - perf:1400", "Radeon HD 5750 - perf:1399",
			"FirePro M40003 - perf:1396", "GeForce GT 750M - perf:1395", "GeForce GTX 460M - perf:1381", "Radeon HD 4870 - perf:1375",
			"Radeon HD 7850M - perf:1372", "Radeon HD 8670D + 6670 Dual - perf:1361", "Radeon HD 8790M - perf:1341", "Radeon HD 7730 - perf:1336",
			"FirePro 3D V5800 - perf:1313", "Quadro 2000 - perf:1304", "Radeon HD 6750 - perf:1302", "Quadro 3000M - perf:1301",
			"FirePro V4900 - perf:1294", "Quadro K2100M - perf:1292", "GeForce GT 640 - perf:1287", "Quadro 2000D - perf:1282",
			"GeForce GT 545 - perf:1281", "Radeon R9 M265X - perf:1271", "Radeon R7 A8-7650K - perf:1270", "FirePro 3D V8750 - perf:1267",
			"GeForce GTX 285 - perf:1263", "GeForce GT 650M - perf:1250", "Radeon HD 7660D + 6670 Dual - perf:1243", "Radeon HD 8570D + 6570 Dual - perf:1239",
			"Radeon HD 4870 X2 - perf:1237", "Radeon HD 8570D + HD 6670 Dual - perf:1229", "Radeon HD 8670D + HD 6670 Dual - perf:1221", "GeForce GTX 275 - perf:1219",
			"Radeon R9 M275 - perf:1217", "FirePro M4170 - perf:1215", "Radeon HD 4800 Serisi - perf:1211", "Intel Iris Pro 5200 - perf:1206", "GeForce GTX 280 - perf:1198",
			"Mobility Radeon HD 5870 - perf:1178", "FireStream 9250 - perf:1164", "Radeon HD 7670 - perf:1158", "Quadro 2000 D - perf:1150", "Radeon HD 4850 X2 - perf:1148",
			"GeForce GT 745A - perf:1146", "Radeon HD 7560D + 6670 Dual - perf:1130", "GeForce GTX 260 - perf:1115", "Quadro FX 5800 - perf:1115",
			"Radeon HD 7660D + 6570 Dual - perf:1100", "FirePro 3D V4800 - perf:1095", "Quadro K2000M - perf:1079", "Radeon HD 4770 - perf:1069",
			"FirePro 3D V8700 - perf:1068", "Quadro 2000M - perf:1063", "Radeon HD 5670 - perf:1062", "Radeon HD 7520G + 7700M Dual - perf:1060",
			"Radeon HD 7670A - perf:1051", "Radeon HD 6670 - perf:1049", "Firepro M4100 - perf:1048", "GeForce GT 445M - perf:1046",
			"Radeon HD 6770M - perf:1037", "GeForce GTX 295 - perf:1036", "Radeon HD 4850 - perf:1034", "Radeon HD 8500M/8700M - perf:1034",
			"Radeon HD 8600/8700M - perf:1032", "Radeon HD7570 - perf:1028", "Radeon HD 7660D + 7670 Dual - perf:1024", "GeForce GT 745M - perf:1012",
			"Radeon R7 A10-7850K - perf:1008", "Radeon HD 7690M - perf:1003", "Radeon HD 8570D + R7 200 Dual - perf:1000", "Quadro K1100M - perf:997",
			"Radeon HD 5600/5700 - perf:996", "Quadro FX 4800 - perf:994", "Radeon HD 8750M - perf:990", "Radeon HD 7560D + 7560D Dual - perf:982",
			"Radeon HD 7570 - perf:979", "Radeon HD 6800M - perf:970", "Radeon HD 7660G N HD 7660G + HD 7700M N HD 7700M D - perf:966",
			"Radeon HD 4830 - perf:965", "GeForce GT 640M - perf:963", "Radeon R7 240 - perf:961", "GRID K220Q - perf:960", "GeForce 845M - perf:957",
			"Radeon HD 6700M - perf:953", "Radeon HD8570 - perf:951", "GeForce GT 635 - perf:945", "GeForce GT 645M - perf:940",
			"Radeon HD 7660G + 7730M Dual - perf:931", "Radeon HD 8570 - perf:930", "Radeon R7 240 + HD 8670D Dual - perf:930", "GeForce GT 730 - perf:929",
			"Radeon E6760 - perf:927", "GeForce 9800 GTX+ - perf:926", "Radeon R7 A10-7800 - perf:924", "GeForce GT 555M - perf:916",
			"GeForce 9800 GTX/9800 GTX+ - perf:905", "GeForce GTS 250 - perf:902", "GeForce 840A - perf:897", "Intel Iris 6100 - perf:893", "Radeon R7 A8-7600 - perf:885",
			"FirePro W2100 - perf:881", "Radeon HD 8650G - perf:880", "Radeon HD 8670D + R5 235 Dual - perf:879", "FirePro V3900 - perf:868",
			"Radeon HD 8570D + HD 6570 Dual - perf:868", "GeForce 8800 GTS 512 - perf:861", "Radeon HD 3870 X2 - perf:859", "Radeon R7 A10 PRO-7850B - perf:857",
			"Radeon HD 8650G + 8600/8700M Dual - perf:856", "GeForce GTS 240 - perf:854", "Quadro FX 3800 - perf:846", "GeForce GT 730M - perf:845",
			"GeForce 840M - perf:843", "Quadro K420 - perf:843", "GRID K1 - perf:840", "Radeon HD 7660G + HD 7700M Dual - perf:840",
			"Radeon HD 8550G + HD 8750M Dual - perf:840", "GeForce GT 640M LE - perf:838", "Radeon HD 8650G + 7670M Dual - perf:838",
			"Radeon. HD 7670M - perf:834", "GeForce GT 340 - perf:833", "Radeon HD 7560D + 6570 Dual - perf:833", "Quadro FX 3800M - perf:831",
			"Quadro K600 - perf:831", "Radeon HD 7660G + 7600M Dual - perf:830", "Radeon HD 7670M - perf:827", "GeForce GT 440 - perf:824",
			"Radeon HD 7640G N HD 7640G + HD 7600M N HD 7600M D - perf:824", "GeForce 9800 GX2 - perf:823", "Radeon HD 7600M + 7600M Dual - perf:823",
			"Radeon HD 8670D - perf:823", "Radeon HD 7660G - perf:813", "GeForce GT 740M - perf:807", "Radeon HD 8550G + 8750M Dual - perf:804",
			"Radeon R7 M270 - perf:804", "Radeon HD 8550G + 8600/8700M Dual - perf:802", "Radeon HD 7660D - perf:793", "Radeon HD 7650A - perf:792",
			"GeForce GT 730A - perf:791", "Radeon HD 8650G + 8750M Dual - perf:791", "Radeon HD 3850 X2 - perf:790", "GeForce 8800 Ultra - perf:789",
			"Radeon HD 7660G + HD 7600M Dual - perf:784", "GeForce GT 720 - perf:780", "Intel HD 5200 - perf:777", "Quadro K1000M - perf:777",
			"GeForce 8800 GTX - perf:776", "GeForce GTX 285M - perf:773", "Mobility Radeon HD 5000 - perf:773", "GeForce 9800 GTX - perf:769",
			"GRID K140Q - perf:769", "Radeon HD 8650G N HD 8650G + HD 8570M Dual - perf:766", "GeForce GT 140 - perf:765",
			"Radeon HD 8650G + HD 8750M Dual - perf:764", "GeForce GT 550M - perf:762", "Mobility Radeon HD 5850 - perf:762", "GeForce GTS 360M - perf:761",
			"Intel HD 6000 - perf:761", "GeForce 8800 GT - perf:759", "NVS 510 - perf:759", "NVS 5400M - perf:759", "Radeon HD 6570 - perf:757",
			"Radeon HD 7660G + 7700M Dual - perf:757", "Mobility Radeon HD 4850 - perf:756", "Quadro 1100M - perf:755", "GeForce 9600 GT - perf:748",
			"Radeon R7 A10-7700K - perf:747", "Quadro K620M - perf:746", "GeForce GT 630 - perf:743", "Intel Iris 5100 - perf:743",
			"Radeon HD 8650G + 7600M Dual - perf:741", "Radeon HD 7660G + 7670M Dual - perf:740", "Radeon HD 7660G + 7610M Dual - perf:739",
			"Radeon HD 4810 - perf:738", "Radeon HD 7670M + 7670M Dual - perf:738", "GeForce GT 530 - perf:736", "Radeon HD 3870 - perf:732",
			"GeForce 825M - perf:731", "Radeon HD 7550M/7650M - perf:730", "Mobility Radeon HD 4870 - perf:729", "Radeon HD 7500G + 7500M/7600M Dual - perf:729",
			"Radeon HD 7660G N HD 7660G + HD 7670M Dual - perf:729", "GeForce 9800 GT - perf:727", "Quadro 1000M - perf:726", "Intel HD 4600 - perf:725",
			"Radeon R7 M265 - perf:725", "Radeon HD 7650M - perf:723", "Mobility Radeon HD 5570 - perf:722",
			"Radeon HD 7660G N HD 7660G + HD 7600M N HD 7600M D - perf:722", "Radeon HD 7640G + HD 7600M Dual - perf:721",
			"Radeon HD 7540D + 6570 Dual - perf:719", "Radeon HD 7640G + 7600M Dual - perf:717", "Radeon HD 8470D + 6450 Dual - perf:717",
			"GeForce 830M - perf:716", "Radeon 6600M - perf:716", "Radeon HD 7640G + 8600/8700M Dual - perf:716", "Radeon HD 5570 - perf:715",
			"Radeon R5 M255 - perf:714", "Radeon HD 6650M - perf:713", "GeForce GT 635M - perf:711", "Radeon R5 235 + HD 7560D Dual - perf:708",
			"Radeon R7 A10 PRO-7800B - perf:708", "GeForce GT 630M - perf:707", "GeForce GT 710 - perf:707", "Radeon HD 6550A - perf:705",
			"Radeon HD 8650G + HD 8600/8700M Dual - perf:705", "Quadro FX 2800M - perf:696", "Quadro FX 5600 - perf:695", "Quadro K610M - perf:695",
			"Radeon HD 7640G + 7700M Dual - perf:690", "Radeon HD 8650G + 8570M Dual - perf:690", "GeForce GT 735M - perf:683",
			"Quadro 600 - perf:680", "Radeon HD 7640G N HD 7640G + HD 7670M Dual - perf:679", "Radeon HD 8650G + HD 8570M Dual - perf:679",
			"Radeon HD 8650G N HD 8650G + HD 8600M N HD 8600M D - perf:679", "GeForce GT 435M - perf:678", "GeForce GT 540M - perf:677",
			"GeForce GTX 280M - perf:677", "FireGL V7700 - perf:672", "Radeon HD 8650G + R5 M230 Dual - perf:671", "Radeon HD 8670D + R7 200 Dual - perf:668",
			"Quadro FX 4700 X2 - perf:665", "Radeon HD 7640G + HD 8500M N HD 8500M Dual - perf:665", "Radeon HD 8550G - perf:665",
			"Radeon HD 6550D - perf:664", "Radeon HD 7560D - perf:664", "Radeon HD 8570D - perf:664", "Quadro FX 3700M - perf:658",
			"Radeon HD 7640G + 7670M Dual - perf:658", "GeForce GTS 160M - perf:657", "FirePro M7740 - perf:654", "Mobility Radeon HD 5730 - perf:652",
			"GeForce GT 240 - perf:650", "GeForce GT 430 - perf:650", "Radeon HD 8650G + 8670M Dual - perf:650", "SUMO 9640 - perf:650",
			"GeForce 9800M GTS - perf:649", "Radeon HD 2900 PRO - perf:647", "Radeon HD 6670 + 6670 Dual - perf:646", "GeForce 9800 S - perf:645",
			"Radeon HD 7660G + 8670M Dual - perf:645", "Radeon HD 8650G + 8500M Dual - perf:640", "Quadro FX 3700 - perf:639",
			"Radeon HD 8550G + 8690M Dual - perf:639", "Intel HD P4600/P4700 - perf:637", "Radeon HD 8450G + 8750M Dual - perf:637",
			"Radeon R5 240 - perf:635", "Radeon HD 7640G + 7400M Dual - perf:634", "Radeon HD 7610M - perf:633", "GeForce GT 720A - perf:631",
			"NVS 5200M - perf:628", "Radeon HD 7640G + 7500/7600 Dual - perf:627", "GeForce GT 525M - perf:625", "GeForce 810A - perf:624",
			"Quadro K510M - perf:624", "Radeon R6 - perf:624", "Radeon HD 8550G + 8600M Dual - perf:622", "Radeon HD 7640G + 8750M Dual - perf:620",
			"Radeon HD 8570 + 8670D Dual - perf:620", "FirePro M2000 - perf:618", "Radeon R7 M260 - perf:616", "GeForce 8800 GTS - perf:615",
			"GeForce GT 425M - perf:614", "Radeon HD 8550D - perf:614", "Radeon HD 2900 XT - perf:612", "Radeon HD 8650G + 8600M Dual - perf:612",
			"7900 MOD - Radeon HD 6520G - perf:610", "Radeon HD 7640G + HD 8500M Dual - perf:610", "Radeon HD 8610G + 8500M Dual - perf:610",
			"Quadro FX 4600 - perf:608", "Intel HD P4600 - perf:604", "Radeon HD 7640G - perf:604", "FireGL V7600 - perf:603", "Intel HD 5000 - perf:603",
			"Radeon HD 8550G + HD 8600M Dual - perf:603", "Radeon HD 8550G + 8500M Dual - perf:602", "Radeon HD 7570M - perf:601",
			"Radeon HD 7640G + 7470M Dual - perf:599", "Radeon HD 8610G + 8670M Dual - perf:599", "Radeon HD 8510G + 8500M Dual - perf:596",
			"GeForce GTX 260M - perf:595", "Quadro FX 1800 - perf:595", "Radeon HD 8610G + 8600M Dual - perf:588", "Radeon HD 8650D - perf:587",
			"Radeon HD 7640G + HD 7400M Dual - perf:585", "Radeon HD 8550G + R5 M230 Dual - perf:583", "Radeon HD 7660G + 7470M Dual - perf:579",
			"GeForce GT 620M - perf:578", "Radeon HD 7520G + 7600M Dual - perf:578", "GeForce GTS 250M - perf:574", "FirePro 3D V7750 - perf:572",
			"GeForce 820M - perf:572", "Radeon R6 + R7 M265DX Dual - perf:570", "GeForce GT 625M - perf:568", "GeForce 8800M GTX - perf:567",
			"Radeon HD 8610G - perf:566", "FirePro 3D V5700 - perf:564", "GeForce GTS 350M - perf:564", "GeForce GT 420M - perf:563",
			"Radeon HD 7640G + 7610M Dual - perf:563", "Radeon HD 6620G - perf:561", "Radeon HD 8650G + HD 8600M Dual - perf:561",
			"GeForce 710M - perf:560", "Intel HD 5500 - perf:559", "Radeon HD 7620G + 8670M Dual - perf:558", "Radeon HD 7640G + 8670M Dual - perf:558",
			"Radeon HD 7640G + 8500M Dual - perf:557", "GF117 - perf:554", "Radeon HD 8570M - perf:554", "GeForce GT 330 - perf:551", "GeForce GT 320 - perf:550",
			"GeForce 8800 GS - perf:549", "GeForce 9800M GS - perf:549", "Radeon HD 8610G + HD 8670M Dual - perf:549",
			"Radeon R7 A8 PRO-7600B - perf:547", "Radeon HD 7520G + 7670M Dual - perf:546", "Radeon HD 8450G + 8600M Dual - perf:545",
			"Radeon HD 4670 - perf:544", "Radeon HD 8550G + 8670M Dual - perf:542", "GeForce 615 - perf:541", "Quadro FX 2700M - perf:541",
			"GeForce 800M - perf:539", "Intel HD 4400 - perf:539", "Radeon HD 3850 - perf:539", "Radeon HD 8550G + 8570M Dual - perf:539",
			"GeForce GT 720M - perf:538", "Radeon HD 7640G + 8570M Dual - perf:537", "GeForce GT 710M - perf:532", "Radeon HD 6610M - perf:531",
			"RADEON HD6530D - perf:531", "Radeon HD 8510G - perf:528", "Radeon HD 7620G - perf:527", "Radeon HD 7620G + HD 8600M Dual - perf:527",
			"Radeon HD 7640G + 6400M Dual - perf:526", "GeForce 9600 GSO - perf:525", "Radeon HD 7540D - perf:521",
			"Radeon HD 7620G + 8600M Dual - perf:521", "Radeon HD 5550 - perf:520", "Radeon HD 8470D - perf:520",
			"Radeon HD 6530D - perf:517", "GeForce 9800M GTX - perf:514", "Radeon HD 7500G + 7550M Dual - perf:514",
			"Mobility Radeon HD 5650 - perf:513", "Radeon HD 8610G + HD 8600M Dual - perf:506", "GeForce GT625M - perf:498",
			"Radeon HD 7620G + HD 8670M Dual - perf:498", "SUMO 964A - perf:497", "GeForce 9600 GSO 512 - perf:496", "FireGL V8650 - perf:494",
			"GeForce GT 335M - perf:493", "Mobility Radeon HD 3870 X2 - perf:493", "Radeon HD 7550M - perf:492", "Quadro FX 1800M - perf:491",
			"Radeon HD 6520G - perf:487", "Radeon HD 7600G + 8500M/8700M Dual - perf:481", "GeForce 9700M GTS - perf:479",
			"GeForce 705M - perf:477", "Mobility Radeon HD 4670 - perf:475", "Radeon HD 8450G + 8670M Dual - perf:474", "GeForce 8800M GTS - perf:473",
			"GeForce GT 230 - perf:473", "Radeon HD 7600G - perf:472", "Quadro FX 3600M - perf:471", "GeForce 9800M GT - perf:466",
			"Radeon HD 7520G + 7610M Dual - perf:464", "Intel HD 4000 - perf:455", "Radeon HD 8670M - perf:455", "FirePro 3D V3800 - perf:453",
			"Radeon HD 7520G - perf:453", "Radeon HD 7520G + 7650M Dual - perf:453", "Radeon HD 7420G - perf:452", "Radeon HD 8690M - perf:451",
			"Radeon HD 3850 AGP - perf:445", "Radeon HD 7660G + 8600M Dual - perf:445", "GeForce GT 130 - perf:443", "GeForce 9600 GS - perf:442",
			"GeForce GT 420 - perf:440", "Radeon R5 M230 - perf:440", "GeForce GT 620 - perf:433", "Radeon HD 8410G - perf:433", "Intel HD P4000 - perf:432",
			"Quadro 410 - perf:426", "Radeon HD 7480D - perf:426", "Radeon HD 8370D - perf:426", "GeForce GT 520MX - perf:423", "GeForce GT 625 - perf:423",
			"Radeon HD 7600G + 7550M Dual - perf:423", "RADEON HD6410D - perf:422", "Radeon HD 7600G + 7500M/7600M Dual - perf:421", "Radeon HD 8450G - perf:414",
			"Mobile Intel HD - perf:411", "GeForce GT 705 - perf:410", "Radeon HD 7500G - perf:409", "Radeon HD 6480G - perf:406", "RADEON E4690 - perf:405",
			"GeForce 710A - perf:402", "GeForce 610M - perf:400", "Radeon R4 - perf:400", "Intel HD Family - perf:398", "Radeon HD 6410D - perf:395",
			"GeForce GT 520M - perf:394", "Mobility Radeon HD 4650 - perf:391", "Radeon HD 7600G + 7450M Dual - perf:389", "Radeon HD 8490 - perf:388",
			"Radeon HD 7600G + HD Dual - perf:384", "Radeon HD 7520G + HD 7600M Dual - perf:382", "Radeon HD 8350G - perf:382", "Radeon HD8490 - perf:380",
			"NVS 5100M - perf:376", "Radeon HD 7470 - perf:375", "Quadro FX 880M - perf:372", "Radeon R3 - perf:372", "Radeon R5 235X - perf:372",
			"GeForce GT 330M - perf:371", "Radeon R5 235 - perf:366", "GeForce GT 520 - perf:365", "Mobility Radeon HD 3850 - perf:365", "GeForce 810M - perf:362",
			"GeForce GT 220 - perf:362", "VisionTek Radeon HD 2600 XT - perf:359", "Radeon HD 8400 - perf:357", "GeForce GT 240M - perf:356", "GeForce GT 610 - perf:356",
			"Intel HD 5300 - perf:355", "NVS 4200M - perf:354", "Radeon HD 8400E - perf:353", "Radeon HD 7580D - perf:350", "Radeon HD 8470 - perf:350",
			"FireGL V5600 - perf:349", "Mobility Radeon HD 565v - perf:346", "Radeon HD 8330E - perf:345", "Radeon HD 8330 - perf:344", "GeForce 410M - perf:343",
			"GeForce 9700M GT - perf:341", "Radeon HD 4650 - perf:341", "FirePro 3D V3750 - perf:340", "GeForce GT 230M - perf:339", "NVS 315 - perf:331",
			"Radeon HD 8280E - perf:331", "RADEON HD6370D - perf:331", "Mobility Radeon HD 560v - perf:326", "Intel HD P3000 - perf:325", "Radeon HD 6370D - perf:325",
			"Quadro FX 1700M - perf:324", "Radeon HD 7450 - perf:323", "Radeon HD 8280 - perf:322", "Radeon HD 7660D + 7470 Dual - perf:321", "Radeon HD 7400G - perf:320",
			"GeForce 605 - perf:319", "GeForce GT 325M - perf:318", "GeForce GT 415M - perf:318", "Radeon HD 6470M - perf:316", "Quadro FX 770M - perf:314",
			"Radeon HD 7520G + 8600/8700M Dual - perf:311", "GeForce GT 120 - perf:309", "Intel HD 3000 - perf:309", "GeForce GT 130M - perf:307",
			"GeForce 8600 GTS - perf:306", "Radeon HD 2600 XT - perf:305", "GeForce 510 - perf:304", "GeForce 7900 GTX - perf:302" };

	/**
	 * Android calls this once each time it creates the activity, including after a rotation or
	 * other configuration change. So the view lookup and adapter setup below are redone on each
	 * new instance. The static array itself is not rebuilt, because it belongs to the class rather
	 * than to any one instance.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before any other work here: the base Activity sets up its window and restores
		// saved state in this call. Android raises an exception if an override skips it. The
		// saved-state Bundle is passed along but not read anywhere else in this method.
		super.onCreate(savedInstanceState);
		// The layout has to be set before findViewById, otherwise the lookup finds no view and
		// returns null.
		setContentView(R.layout.activity_vocab_list);
		// show the whole vocabulary in a fast-scrolling list
		ListView list = findViewById(R.id.listView1);
		// Binds the array to rows through the platform's one-line layout,
		// android.R.layout.simple_list_item_1, whose single TextView shows each element's text.
		// Row N of the list is vocab[N], so the screen keeps the array's order exactly, with the
		// highest perf value at the top. The activity itself is passed as the Context the adapter
		// needs to inflate each row. Edits made to the array after this line only appear once the
		// adapter is told its data changed.
		adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, vocab);
		// Only after this call does the ListView ask the adapter for its row count and row views.
		// Rows are built lazily as they scroll into view, so the long array does not cost one view
		// per entry up front. The findViewById call above must have found the list, or this line
		// throws a NullPointerException.
		list.setAdapter(adapter);
		// With several hundred rows, dragging through the list by touch alone is slow. This adds a
		// draggable thumb along the edge that jumps straight to any position in the list. The
		// thumb needs the adapter to be set, which is why this call follows setAdapter.
		list.setFastScrollEnabled(true);
	}

	/**
	 * Android calls this when it builds the options menu, usually once per activity instance. The
	 * Menu passed in is the one the framework will show, so items must be added to it directly
	 * rather than to a new object. The items come from the R.menu.vocab_list resource, not from
	 * code in this class.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.vocab_list, menu);
		// Returning true tells Android to show the menu that was just filled. Returning false
		// would hide it, even though the items were inflated.
		return true;
	}

}
