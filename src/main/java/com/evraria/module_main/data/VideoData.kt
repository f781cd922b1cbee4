/*
 * Holds three hard-coded lists of video entries, and MainMoreVideoActivity picks one of them by
 * its KEY_VIDEO extra. Every entry is a Triple of display title, video id and cover image URL, in
 * that order. The activity reads the fields by position (first, second, third), so reordering them
 * would put the id into the title and the URL into the player. Nothing here loads or checks data.
 * As top-level properties of one file, all three lists are built together the first time any of
 * them is accessed.
 */
package com.evraria.module_main.data

/**
 * Shown for any KEY_VIDEO value other than 1 or 2, which makes it the fallback for unexpected
 * values; it holds 10 entries. The element type is written out here, while video2 and video3 infer
 * the same MutableList<Triple<String, String, String>> from their all-String triples. Because this
 * is a top-level mutable list, any add or remove made elsewhere would be seen by every later
 * reader in the same process, including each new MainMoreVideoActivity.
 */
val video1 = mutableListOf<Triple<String, String, String>>(
    Triple(
        "藏语入门——第一课（三十个辅音）",
        "BV1BK4y1r7PL",
        "http://i0.hdslb.com/bfs/archive/158c2b1f13fa751a45e483ff4b7b3af58b279394.jpg"
    ),
    Triple(
        "藏语入门 ——第二课（四个元音）",
        "BV1VA411h7Ad",
        "http://i1.hdslb.com/bfs/archive/ac96752905310085ed291ef5282a5bfff26f49b0.jpg"
    ),
    Triple(
        "藏语入门——第三课（连读变音）",
        "BV1ti4y1t7HB",
        "http://i1.hdslb.com/bfs/archive/ac96752905310085ed291ef5282a5bfff26f49b0.jpg"
    ),
    Triple(
        "藏语入门——第四课（后加字①）",
        "BV1GT4y1V7Du",
        "http://i2.hdslb.com/bfs/archive/2420b6eed426bff27aad5eda41d94b800e04b95d.jpg"
    ),
    Triple(
        "藏语入门——第四课（后加字、再后加字②）",
        "BV1cZ4y147xL",
        "http://i0.hdslb.com/bfs/archive/9327aad5559e54252bd8520b3d9210a4b26c9068.jpg"
    ),
    Triple(
        "藏语入门——第五课（下加字）",
        "BV1Bt4y1y7py",
        "http://i0.hdslb.com/bfs/archive/cc627d94568fc406699412be53780e813da8dde8.jpg"
    ),
    Triple(
        "藏语入门——第六课（上加字）",
        "BV1S5411x7KW",
        "http://i0.hdslb.com/bfs/archive/9327aad5559e54252bd8520b3d9210a4b26c9068.jpg"
    ),
    Triple(
        "藏语入门——第七课（前加字、上加字）",
        "BV1Pp4y1D7wf",
        "http://i0.hdslb.com/bfs/archive/cc627d94568fc406699412be53780e813da8dde8.jpg"
    ),
    Triple(
        "藏语入门——基础语法①",
        "BV1bK4y1E7Xh",
        "http://i0.hdslb.com/bfs/archive/9327aad5559e54252bd8520b3d9210a4b26c9068.jpg"
    ),
    Triple(
        "藏语入门——基础语法②",
        "BV18z4y1y7qE",
        "http://i0.hdslb.com/bfs/archive/7ab08c0eac2252069f418b76dd6f6c9baabf606d.jpg"
    ),
)

/**
 * Selected when KEY_VIDEO is 1, with 16 entries. Several entries share one cover URL while each
 * keeps its own video id, so a cover does not identify an entry; a tap is routed only by the
 * second field. The activity passes the list to refreshData without sorting or filtering, so the
 * order written here is the order the adapter receives.
 */
val video2 = mutableListOf(
    Triple(
        "【藏语中级教程】第二课（拉萨口语读本）",
        "BV1H5411Y7MY",
        "http://i0.hdslb.com/bfs/archive/3e1239701a90d2628716f869f851d42f18f298d5.jpg"
    ),
    Triple(
        "【藏语中级教程】第三课",
        "BV1Lr4y1c7oK",
        "http://i2.hdslb.com/bfs/archive/62e7b6a36926f4e673f668b6d61b10927539f952.jpg"
    ),
    Triple(
        "【藏语中级教程】第三课续",
        "BV1AV411Y7vp",
        "http://i2.hdslb.com/bfs/archive/b959e79c3d8859adb52a79e5a8a52167ae18e2e4.jpg"
    ),
    Triple(
        "【藏语中级教程】第四课",
        "BV1iL411E7Kk",
        "http://i0.hdslb.com/bfs/archive/46b13729aadc748c8c22a43e0861fed3ad55396b.jpg"
    ),
    Triple(
        "【藏语中级教程】第五课",
        "BV1F64y1z7zi",
        "http://i1.hdslb.com/bfs/archive/feded52d78aec0b91c7794b66645ceb82a9d3d3e.jpg"
    ),
    Triple(
        "【藏语中级教程】第六课",
        "BV1QL411E7jZ",
        "http://i0.hdslb.com/bfs/archive/46b13729aadc748c8c22a43e0861fed3ad55396b.jpg"
    ),
    Triple(
        "【藏语中级教程】第七课",
        "BV1EL411t7V7",
        "http://i0.hdslb.com/bfs/archive/46b13729aadc748c8c22a43e0861fed3ad55396b.jpg"
    ),
    Triple(
        "【藏语中级教程】第八课",
        "BV1bB4y1s7P8",
        "http://i0.hdslb.com/bfs/archive/46b13729aadc748c8c22a43e0861fed3ad55396b.jpg"
    ),
    Triple(
        "【藏语中级教程】第九课",
        "BV17B4y1q7t4",
        "http://i0.hdslb.com/bfs/archive/46b13729aadc748c8c22a43e0861fed3ad55396b.jpg"
    ),
    Triple(
        "【藏语中级教程】第十课",
        "BV1oS4y1H7AJ",
        "http://i0.hdslb.com/bfs/archive/780bc3aa31b3666ec8bd27239d020d986b223d53.jpg"
    ),
    Triple(
        "【藏语中级教程】第十一课",
        "BV1rN4y1u7b7",
        "http://i2.hdslb.com/bfs/archive/96f22744a0acf2ab87db247feaf4573e7c8c06b3.jpg"
    ),
    Triple(
        "【藏语中级教程】第十二课",
        "BV1bZ4y1i7MM",
        "http://i2.hdslb.com/bfs/archive/6e7a85eb8b2fbc92fdc858c55ec4e95cfad2295b.jpg"
    ),
    Triple(
        "【藏语中级教程】第十三课",
        "BV1US4y1H7um",
        "http://i2.hdslb.com/bfs/archive/6e7a85eb8b2fbc92fdc858c55ec4e95cfad2295b.jpg"
    ),
    Triple(
        "【藏语中级教程】第十四课",
        "BV1eB4y1q7To",
        "http://i2.hdslb.com/bfs/archive/6e7a85eb8b2fbc92fdc858c55ec4e95cfad2295b.jpg"
    ),
    Triple(
        "【藏语中级教程】第十五课",
        "BV1PN4y1G7Ez",
        "http://i2.hdslb.com/bfs/archive/6e7a85eb8b2fbc92fdc858c55ec4e95cfad2295b.jpg"
    ),
    Triple(
        "【藏语中级教程】第十六课",
        "BV1mU4y1Q7wE",
        "http://i2.hdslb.com/bfs/archive/6e7a85eb8b2fbc92fdc858c55ec4e95cfad2295b.jpg"
    ),
)

/**
 * Selected when KEY_VIDEO is 2, with 15 entries. Titles repeat here: three entries carry the same
 * title but have different ids. Any code that looked entries up or removed duplicates by title
 * would merge distinct videos, because the id in second is the only field that tells them apart.
 * One title ends with a space, which is part of the string and reaches tvTitle unchanged.
 */
val video3 = mutableListOf(
    Triple(
        "文法概况+藏语方言划分+拉丁转写+国际音标",
        "BV1Ad4y1C7WL",
        "http://i0.hdslb.com/bfs/archive/f34265f0a6d7771742ffd01705a34e374afb202e.jpg"
    ),
    Triple(
        "本体词+属格助词",
        "BV1T84y1q7Ev",
        "http://i0.hdslb.com/bfs/archive/e8630c593a5f6186f2fed4a4b87d702d8f4092db.jpg"
    ),
    Triple(
        "作格助词（语法实践+例句讲解）",
        "BV1Vt4y1M7LK",
        "http://i0.hdslb.com/bfs/archive/e8630c593a5f6186f2fed4a4b87d702d8f4092db.jpg"
    ),
    Triple(
        "属格助词（例句讲解）+作格助词（语法功能和添加方法）",
        "BV18m4y1c77K",
        "http://i0.hdslb.com/bfs/archive/e8630c593a5f6186f2fed4a4b87d702d8f4092db.jpg"
    ),
    Triple(
        "作格助词",
        "BV1bK411S7t3",
        "http://i0.hdslb.com/bfs/archive/e8630c593a5f6186f2fed4a4b87d702d8f4092db.jpg"
    ),
    Triple(
        "作格助词",
        "BV1PK411m7ws",
        "http://i0.hdslb.com/bfs/archive/e8630c593a5f6186f2fed4a4b87d702d8f4092db.jpg"
    ),
    Triple(
        "作格助词",
        "BV1sd4y1C7ZP",
        "http://i0.hdslb.com/bfs/archive/e8630c593a5f6186f2fed4a4b87d702d8f4092db.jpg"
    ),
    Triple(
        "位格助词",
        "BV1kD4y1x7jc",
        "http://i0.hdslb.com/bfs/archive/e8630c593a5f6186f2fed4a4b87d702d8f4092db.jpg"
    ),
    Triple(
        "从格助词",
        "BV12d4y1F7yJ",
        "http://i0.hdslb.com/bfs/archive/e8630c593a5f6186f2fed4a4b87d702d8f4092db.jpg"
    ),
    Triple(
        "《藏文实用文法》||我来还账了，朋友们",
        "BV1Ga4y1C7yp",
        "http://i2.hdslb.com/bfs/archive/d25761ffcf7ca42c9351e534c0c099d41501fb4f.jpg"
    ),
    Triple(
        "【实用藏语300句】1～50句|行走天地间，不靠它靠谁",
        "BV1Si4y1H7Pp",
        "http://i2.hdslb.com/bfs/archive/33249541e63b141a15e53419ba9f0aafeb81096a.jpg"
    ),
    Triple(
        "【实用藏语300句】51～100句 | 熟读多记 | 下次我再读慢点？",
        "BV1ve411h7rB",
        "http://i1.hdslb.com/bfs/archive/501a8d65eebb32dc9f85e2ffa1a1b7c223149274.jpg"
    ),
    Triple(
        "【实用藏语300句】101～200句 || 大道至简 ",
        "BV1yp4y1m71Z",
        "http://i1.hdslb.com/bfs/archive/2ee3380a5d6f87ba2a6409b2b4e263817348c4fd.jpg"
    ),
    Triple(
        "【实用藏语300句】201～300 || 得救之道，就在其中",
        "BV1Ev421y7Wy",
        "http://i2.hdslb.com/bfs/archive/896a1b3963bcc2647a9ff759d34418ecb3364aed.jpg"
    ),
    Triple(
        "【藏语歌曲】《在日落前拥抱》| 好听吗？我觉得还行！",
        "BV1Kp4y1m7XV",
        "http://i2.hdslb.com/bfs/archive/d79e9863e76a54792e9c7515c8e88d1850311889.jpg"
    ),
)
