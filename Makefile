M = $(HOME)/.m2/repository

test:
	mvn -q test-compile
	cd target/test-classes && unzip -p $(M)/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | jar x
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I $(M)/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.ap_
	mvn test
