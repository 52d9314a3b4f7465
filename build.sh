#!/bin/bash
# Run by Maven (initialize): unpacks the AARs' classes into target/classes, compiles the resources with
# Debian's aapt into R and target/resources.ap_ for Robolectric, and gathers the sources to compile.
set -e; shopt -s nullglob
T=target; mkdir -p $T/classes $T/generated-sources/r $T/res-lib
# First-commit files that cannot compile until their gaps are filled (paths under src/main/java).
# and stubs/ files that wait for other stubs
LEAVE_OUT=(
  click/ClickHandler.kt
  com/galvovia/sevenrabbitsfreenovel/App.kt
  com/galvovia/sevenrabbitsfreenovel/data/bean/DataRewardRead.kt
  com/galvovia/sevenrabbitsfreenovel/data/bean/Novel.kt
  com/galvovia/sevenrabbitsfreenovel/data/bean/RecordInfo.kt
  com/galvovia/sevenrabbitsfreenovel/data/bean/RecordInfoWrap.kt
  com/galvovia/sevenrabbitsfreenovel/data/dao/MyDatabase.kt
  com/galvovia/sevenrabbitsfreenovel/di/BookshelfViewModelFactory.kt
  com/galvovia/sevenrabbitsfreenovel/di/HomeViewModelFactory.kt
  com/galvovia/sevenrabbitsfreenovel/di/MainViewModelFactory.kt
  com/galvovia/sevenrabbitsfreenovel/di/MineViewModelFactory.kt
  com/galvovia/sevenrabbitsfreenovel/di/NovelListViewModelFactory.kt
  com/galvovia/sevenrabbitsfreenovel/di/SingletonFactory.kt
  com/galvovia/sevenrabbitsfreenovel/di/SubscriberViewModelFactory.kt
  com/galvovia/sevenrabbitsfreenovel/module/base/MYBaseFragment.kt
  com/galvovia/sevenrabbitsfreenovel/module/base/MYBaseViewModel.kt
  com/galvovia/sevenrabbitsfreenovel/module/home/DetailViewModel.kt
  com/galvovia/sevenrabbitsfreenovel/module/main/MainActivity.kt
  com/galvovia/sevenrabbitsfreenovel/module/main/MainViewModel.kt
  com/galvovia/sevenrabbitsfreenovel/module/search/DismissClickListener.kt
  com/galvovia/sevenrabbitsfreenovel/module/search/SearchFragment.kt
  com/galvovia/sevenrabbitsfreenovel/module/search/SearchViewModel.kt
  com/galvovia/sevenrabbitsfreenovel/module/subscriber/bookshelf/BookshelfFragment.kt
  com/galvovia/sevenrabbitsfreenovel/module/subscriber/bookshelf/BookshelfViewModel.kt
  com/galvovia/sevenrabbitsfreenovel/widget/CustomTabSegment.kt
  db/NovelDao.kt
  helper/PrefsHelper.kt
  helper/ToastHelper.kt
  screen/ScreenSetup.kt
  singleton/AppSingleton.kt
  com/galvovia/sevenrabbitsfreenovel/DataBinderMapperImpl.java
  com/galvovia/sevenrabbitsfreenovel/databinding/FragmentBookCityBinding.java
  com/galvovia/sevenrabbitsfreenovel/databinding/FragmentBookCityBindingImpl.java
  com/galvovia/sevenrabbitsfreenovel/databinding/FragmentBookshelfBinding.java
  com/galvovia/sevenrabbitsfreenovel/databinding/FragmentBookshelfBindingImpl.java
  com/galvovia/sevenrabbitsfreenovel/databinding/FragmentDetailBinding.java
  com/galvovia/sevenrabbitsfreenovel/databinding/FragmentDetailBindingImpl.java
  com/galvovia/sevenrabbitsfreenovel/databinding/FragmentHomeBinding.java
  com/galvovia/sevenrabbitsfreenovel/databinding/FragmentHomeBindingImpl.java
  com/galvovia/sevenrabbitsfreenovel/databinding/FragmentHomeVipBinding.java
  com/galvovia/sevenrabbitsfreenovel/databinding/FragmentHomeVipBindingImpl.kt
  com/galvovia/sevenrabbitsfreenovel/databinding/FragmentMineBinding.java
  com/galvovia/sevenrabbitsfreenovel/databinding/FragmentMineBindingImpl.java
  com/galvovia/sevenrabbitsfreenovel/databinding/FragmentNovelListBinding.java
  com/galvovia/sevenrabbitsfreenovel/databinding/FragmentNovelListBindingImpl.java
  com/galvovia/sevenrabbitsfreenovel/databinding/FragmentRecommendBinding.java
  com/galvovia/sevenrabbitsfreenovel/databinding/FragmentRecommendBindingImpl.java
  com/galvovia/sevenrabbitsfreenovel/databinding/FragmentRecordBinding.java
  com/galvovia/sevenrabbitsfreenovel/databinding/FragmentRecordBindingImpl.java
  com/galvovia/sevenrabbitsfreenovel/databinding/FragmentSearchBinding.java
  com/galvovia/sevenrabbitsfreenovel/databinding/FragmentSearchBindingImpl.java
  com/galvovia/sevenrabbitsfreenovel/databinding/FragmentSubscriberBinding.java
  com/galvovia/sevenrabbitsfreenovel/databinding/FragmentSubscriberBindingImpl.java
  com/galvovia/sevenrabbitsfreenovel/databinding/ItemBookCity1Binding.java
  com/galvovia/sevenrabbitsfreenovel/databinding/ItemBookCity1BindingImpl.java
  com/galvovia/sevenrabbitsfreenovel/databinding/ItemBookCity2Binding.java
  com/galvovia/sevenrabbitsfreenovel/databinding/ItemBookCity2BindingImpl.java
  com/galvovia/sevenrabbitsfreenovel/databinding/ItemBookshelfBinding.java
  com/galvovia/sevenrabbitsfreenovel/databinding/ItemBookshelfBindingImpl.java
  com/galvovia/sevenrabbitsfreenovel/databinding/ItemNovelBinding.java
  com/galvovia/sevenrabbitsfreenovel/databinding/ItemNovelBindingImpl.java
  com/galvovia/sevenrabbitsfreenovel/databinding/ItemNovelSelectBinding.java
  com/galvovia/sevenrabbitsfreenovel/databinding/ItemNovelSelectBindingImpl.java
  com/galvovia/sevenrabbitsfreenovel/databinding/ItemRecommendBinding.java
  com/galvovia/sevenrabbitsfreenovel/databinding/ItemRecommendBindingImpl.java
  com/galvovia/sevenrabbitsfreenovel/databinding/ItemSearchBinding.java
  com/galvovia/sevenrabbitsfreenovel/databinding/ItemSearchBindingImpl.java
  com/galvovia/sevenrabbitsfreenovel/databinding/ItemSignRecordBinding.java
  com/galvovia/sevenrabbitsfreenovel/databinding/ItemSignRecordBindingImpl.java
  com/galvovia/sevenrabbitsfreenovel/databinding/ItemSubscribeBinding.java
  com/galvovia/sevenrabbitsfreenovel/databinding/ItemSubscribeBindingImpl.java
  com/galvovia/sevenrabbitsfreenovel/databinding/ItemVipBinding.java
  com/galvovia/sevenrabbitsfreenovel/databinding/ItemVipBindingImpl.kt
  com/galvovia/sevenrabbitsfreenovel/di/BookCityViewModelFactory.kt
  com/galvovia/sevenrabbitsfreenovel/di/DetailViewModelFactory.kt
  com/galvovia/sevenrabbitsfreenovel/di/EmptyKoinModule.kt
  com/galvovia/sevenrabbitsfreenovel/di/FalseCallbackAction.kt
  com/galvovia/sevenrabbitsfreenovel/di/HomeVipViewModelFactory.kt
  com/galvovia/sevenrabbitsfreenovel/di/RecommendViewModelFactory.kt
  com/galvovia/sevenrabbitsfreenovel/di/RecordViewModelFactory.kt
  com/galvovia/sevenrabbitsfreenovel/di/SearchViewModelFactory.kt
  com/galvovia/sevenrabbitsfreenovel/di/SingleBindingKoinModule.kt
  com/galvovia/sevenrabbitsfreenovel/di/TrueCallbackAction.kt
  com/galvovia/sevenrabbitsfreenovel/di/ViewModelKoinModule.kt
  com/galvovia/sevenrabbitsfreenovel/module/bookcity/BookCityFragment.kt
  com/galvovia/sevenrabbitsfreenovel/module/bookcity/BookCityViewModel.kt
  com/galvovia/sevenrabbitsfreenovel/module/home/BookClickHandler.kt
  com/galvovia/sevenrabbitsfreenovel/module/home/DetailFragment.kt
  com/galvovia/sevenrabbitsfreenovel/module/home/HomeFragment.kt
  com/galvovia/sevenrabbitsfreenovel/module/home/HomeViewModel.kt
  com/galvovia/sevenrabbitsfreenovel/module/home/ImportLocalBookCoroutine.kt
  com/galvovia/sevenrabbitsfreenovel/module/home/InsertNovelIfAbsentCoroutine.kt
  com/galvovia/sevenrabbitsfreenovel/module/home/NovelListFragment.kt
  com/galvovia/sevenrabbitsfreenovel/module/home/NovelListViewModel.kt
  com/galvovia/sevenrabbitsfreenovel/module/home/RecommendFragment.kt
  com/galvovia/sevenrabbitsfreenovel/module/home/RecommendViewModel.kt
  com/galvovia/sevenrabbitsfreenovel/module/home/RefreshBookStateCoroutine.kt
  com/galvovia/sevenrabbitsfreenovel/module/home/SaveHistoryCoroutine.kt
  com/galvovia/sevenrabbitsfreenovel/module/mine/MineFragment.kt
  com/galvovia/sevenrabbitsfreenovel/module/mine/vip/HomeVipFragment.kt
  com/galvovia/sevenrabbitsfreenovel/module/mine/vip/HomeVipViewModel.kt
  com/galvovia/sevenrabbitsfreenovel/module/record/RecordAdapterSetup.kt
  com/galvovia/sevenrabbitsfreenovel/module/record/RecordFragment.kt
  com/galvovia/sevenrabbitsfreenovel/module/record/RecordViewModel.kt
  com/galvovia/sevenrabbitsfreenovel/module/splash/ProgressUpdater.kt
  com/galvovia/sevenrabbitsfreenovel/module/splash/SplashActivity.kt
  com/galvovia/sevenrabbitsfreenovel/module/subscriber/NovelAdapter.kt
  com/galvovia/sevenrabbitsfreenovel/module/subscriber/SubscriberFragment.kt
  com/galvovia/sevenrabbitsfreenovel/module/subscriber/SubscriberViewModel.kt
  com/galvovia/sevenrabbitsfreenovel/utils/DispatchClickListener.kt
  com/galvovia/sevenrabbitsfreenovel/utils/NoopAction.kt
  com/galvovia/sevenrabbitsfreenovel/utils/NoopCallback.kt
  com/galvovia/sevenrabbitsfreenovel/utils/OpenVipDialogConfigurator.kt
  com/galvovia/sevenrabbitsfreenovel/utils/SignConfirmClickListener.kt
  com/galvovia/sevenrabbitsfreenovel/utils/SignDialogConfigurator.kt
)
resargs=""; pkgs=""
for a in $T/aar/*.aar; do
  d=$T/aar/x/$(basename $a .aar); mkdir -p $d; (cd $d && unzip -qo ../../$(basename $a))
  [ -f $d/classes.jar ] && (cd $T/classes && unzip -qo ../aar/x/$(basename $d)/classes.jar)
  if [ -d $d/res ]; then
    n=$(basename $d); rm -rf $T/res-lib/$n; cp -r $d/res $T/res-lib/$n
    for f in $T/res-lib/$n/values*/*.xml; do sed -i -E 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' $f; done
    # aapt v1 also rejects a format on an android: attribute declared again in a styleable (constraintlayout's)
    for f in $T/res-lib/$n/values*/*.xml; do sed -i -E 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' $f; done
    resargs="$resargs -S $T/res-lib/$n"
    p=$(grep -o 'package="[^"]*"' $d/AndroidManifest.xml | head -1 | cut -d'"' -f2); pkgs="$pkgs:$p"
  fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $resargs \
  -I /usr/share/android-framework-res/framework-res.apk -J $T/generated-sources/r -F $T/resources.ap_ --extra-packages ${pkgs#:}
mkdir -p $T/test-classes/com/android/tools
{ echo "android_resource_apk=$PWD/$T/resources.ap_"
  echo "android_merged_manifest=$PWD/src/main/AndroidManifest.xml"
  echo "android_custom_package=com.galvovia.sevenrabbitsfreenovel"; } > $T/test-classes/com/android/tools/test_config.properties
rm -rf $T/src-main; mkdir -p $T/src-main; cp -r src/main/java/. stubs/. $T/src-main/
for f in "${LEAVE_OUT[@]}"; do rm "$T/src-main/$f"; done
