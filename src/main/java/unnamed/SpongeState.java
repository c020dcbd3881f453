package unnamed;

/**
 * The words that BitslicedTransform and PermutationRound rewrite in place.
 */
final class SpongeState {
    // BitslicedTransform's words.
    long wire0, wire1, wire2, wire3, wire4, wire5, wire6, wire7, wire8, wire9;
    long wire10, wire11, wire12, wire13, wire14, wire15, wire16, wire17, wire18, wire19;
    long wire20, wire21, wire22, wire23, wire24, wire25, wire26, wire27, wire28, wire29;
    long wire30, wire31, wire32, wire33, wire34, wire35, wire36, wire37, wire39, wire40;
    long wire41, wire43, wire45, wire46, wire47, wire48, wire49, wire50, wire52, wire53;
    long wire54, wire55, wire56, wire57, wire58, wire59, wire60, wire61, wire62, wire63;
    long wire64, wire65, wire66, wire67, wire68, wire69, wire70, wire71, wire72, wire73;
    long wire74, wire75, wire76, wire77, wire78, wire79, wire80, wire81, wire82, wire83;
    long wire84, wire85, wire86, wire87, wire88, wire89, wire90, wire91, wire92, wire93;
    long wire94, wire95, wire96, wire97, wire98, wire99, wire100, wire101, wire102, wire103;
    long wire104, wire105, wire106, wire107, wire108, wire109, wire110, wire111, wire112, wire113;
    long wire114, wire115, wire116, wire117, wire118, wire119, wire120, wire121, wire122, wire123;
    long wire124, wire125, wire126, wire127, wire128, wire129, wire130, wire131, wire132, wire133;
    long wire134, wire135, wire136, wire137, wire138, wire139, wire140, wire141, wire142, wire143;
    long wire144, wire145, wire146, wire147, wire148, wire149, wire150, wire151, wire152, wire153;
    long wire154, wire155, wire156, wire157, wire158, wire159, wire160, wire161, wire162, wire163;
    long wire164, wire165, wire166, wire167, wire168, wire169, wire170, wire171, wire172, wire173;
    long wire174, wire175, wire176, wire177, wire178;

    // PermutationRound's lanes.
    long laneA, laneB, laneC, laneD, laneF, laneG, laneH, laneI, laneJ, laneK;
    long laneL, laneM, laneN, laneO, laneP, laneQ, laneS, laneT, laneV, laneW;
    long laneX, laneY, lanea, laneb, lanec, laned, lanee, lanef, laneg, laneh;
    long lanei, lanej, lanek, lanel, lanen, laneo, lanep, laneq, laner, lanes;
    long lanet, laneu, lanev, lanew, lanex, laney, lanez, laneaA, laneaB, laneaC;
    long laneaD, laneaE, laneaG, laneaH, laneaI, laneaJ, laneaK, laneaL, laneaN, laneaO;
    long laneaP, laneaQ, laneaR, laneaS, laneaT, laneaU, laneaV, laneaW, laneaX, laneaY;
    long laneaZ, laneaa, laneab, laneac, laneae, laneaf, laneag, laneah, laneai, laneaj;
    long laneak, laneal, laneam, lanean, laneao, laneap, laneaq, lanear, laneas, laneat;
    long laneau, laneav, laneaw, laneax, laneay, laneaz, lanebA, lanebB, lanebC, lanebD;
    long lanebE, lanebF, lanebG, lanebH, lanebI, lanebJ, lanebK, lanebL, lanebM, lanebN;
    long lanebO, lanebP, lanebQ, lanebR, lanebT, lanebU, lanebV, lanebW, lanebX, lanebY;
    long lanebZ, laneba, lanebb, lanebc, lanebd, lanebe, lanebg, lanebh, lanebi, lanebj;
    long lanebk, lanebl, lanebm, lanebn, lanebo, lanebp, lanebq, lanebr, lanebs, lanebt;
    long lanebu, lanebv, lanebw, lanebx, laneby, lanebz, lanecb, lanecc, lanecd, lanece;
    long lanecf, lanecg, lanech, laneci;
}
