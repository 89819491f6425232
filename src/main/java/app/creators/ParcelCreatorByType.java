/*
 * Builds objects from a parcel, and arrays to hold them, for one of 30 classes: type values 0 to
 * 28 each pick their own class, and any other value picks GetServiceRequest. It also writes a
 * GetServiceRequest back out, using the field ids that the fallback branch reads. Every
 * createFromParcel branch follows the same shape. m0_2.h0 yields an end position, and a loop reads
 * one int header per field and dispatches on the header's low 16 bits. Ids with no match go to
 * m0_2.f0, m0_2.J is then called with end, and the collected values feed a constructor. Fields
 * missing from the parcel keep their initial values, which are mostly null, zero or false, and
 * newArray uses the same numbering so both methods agree on the class.
 */
package app.creators;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.ads.wt;
import com.google.android.gms.internal.measurement.m0_2;

import app.background.NamedIntParcel;
import app.common.ActionParcel;
import app.common.Feature;
import app.overlay.FloatFlagsParcel;
import app.service.AccountParcel;
import app.service.ArrayParcel;
import app.service.BinderParcel;
import app.service.ConfigParcel;
import app.service.FeatureBundleParcel;
import app.service.FlagParcel;
import app.service.GetServiceRequest;
import app.service.ListParcel;
import app.text.TripleStringParcel;
import app.util.IntentParcel;
import app.writer.ComposeErrors;
import parcel.NameCount;
import parcel.NamePair;

import java.util.ArrayList;

/**
 * Creates one of several parcelable types; the type given to the constructor selects which one.
 */
public final class ParcelCreatorByType implements Parcelable.Creator {
    /**
     * Chooses the branch in both createFromParcel and newArray. Values 0 to 28 each select their
     * own class, and every other value, negative ones included, selects GetServiceRequest. Because
     * it is final, the two methods stay in agreement for the whole life of the creator.
     */
    public final int type;

    /**
     * Accepts any int without checking it, so an out-of-range value is not rejected and instead
     * lands in the GetServiceRequest branches.
     */
    public ParcelCreatorByType(int type) {
        this.type = type;
    }

    /**
     * Writes the same field ids that the default branch of createFromParcel reads: 1 to 8 and 10
     * to 15, with no field 9 on either side. Changing an id or a value's kind here without the
     * matching change there would make a written request read back with values in the wrong slots
     * or sent to f0. The flags argument is passed on only to the nested typed arrays and the
     * account.
     */
    public static void writeToParcel(GetServiceRequest getServiceRequest, Parcel parcel, int flags) {
        // The position returned here must be handed to finishObjectHeader once the last field has
        // been written, so every field write belongs between these two calls.
        int headerPosition = ComposeErrors.beginObjectHeader(parcel, 20293);
        // Fields 1 to 3 come back in the reader as firstInt, secondInt and thirdInt, and field 4
        // comes back as text. The reader's locals are named by order rather than by these member
        // names, so match the two sides by id.
        ComposeErrors.writeInt(parcel, 1, getServiceRequest.version);
        ComposeErrors.writeInt(parcel, 2, getServiceRequest.serviceId);
        ComposeErrors.writeInt(parcel, 3, getServiceRequest.clientVersion);
        ComposeErrors.writeString(parcel, 4, getServiceRequest.packageName);
        // Field 5 is an IBinder. The reader gets it back with X and passes it as the fifth
        // constructor argument.
        ComposeErrors.writeIBinder(parcel, 5, getServiceRequest.accountBinder);
        // Fields 6, 10 and 11 are typed arrays that the reader rebuilds with Scope.CREATOR and
        // Feature.CREATOR, so their element types here have to stay Scope and Feature.
        ComposeErrors.writeTypedArray(parcel, 6, getServiceRequest.scopes, flags);
        ComposeErrors.writeBundle(parcel, 7, getServiceRequest.extras);
        // Field 8 is a single Parcelable, which the reader reads with Account.CREATOR and casts to
        // Account.
        ComposeErrors.writeParcelable(parcel, 8, getServiceRequest.account, flags);
        ComposeErrors.writeTypedArray(parcel, 10, getServiceRequest.defaultFeatures, flags);
        ComposeErrors.writeTypedArray(parcel, 11, getServiceRequest.apiFeatures, flags);
        // The booleans at fields 12 and 14 become the reader's firstFlag and secondFlag, with
        // field 13's int arriving between them as fourthInt.
        ComposeErrors.writeBoolean(parcel, 12, getServiceRequest.connectionInfoSupported);
        ComposeErrors.writeInt(parcel, 13, getServiceRequest.invocationId);
        ComposeErrors.writeBoolean(parcel, 14, getServiceRequest.telemetryRequested);
        // Field 15 is the highest id written. The reader stores it as secondText and passes it as
        // the last constructor argument.
        ComposeErrors.writeString(parcel, 15, getServiceRequest.tag);
        ComposeErrors.finishObjectHeader(parcel, headerPosition);
    }

    /**
     * Reads one object of the class selected by type, starting at the parcel's current position.
     * The order of fields on the wire does not matter, because each header names its own field. A
     * repeated id overwrites the earlier value, since the loop simply assigns the same local
     * again.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The switch reads this copy and no other state of the creator, so one creator can be used
        // for many reads.
        int creatorType = this.type;
        switch (creatorType) {
            // Type 0 turns strings at fields 1 and 2 into an AddFavoriteContinuation, and a
            // missing field leaves its argument null. Type 7 nests this same class at its field
            // 19.
            case 0: {
                // The loop stops at the position that h0 returns. Each pass consumes one header
                // and its field, so dataPosition climbs until it reaches end.
                int end = m0_2.h0(parcel);
                String first = null;
                String second = null;
                // The check runs before each read, so an object with no fields goes straight to J
                // and is constructed from the initial values.
                while (parcel.dataPosition() < end) {
                    // Each field begins with an int header. The field's value follows it and is
                    // read by the m0_2 method that the branch picks for that id.
                    int header = parcel.readInt();
                    // Casting to char keeps only the low 16 bits as an unsigned field id, so a
                    // header of 0x00100002 gives id 2. The full header, not just the id, is passed
                    // on to each reader and to f0.
                    char field = (char) header;
                    if (field == 1) {
                        first = m0_2.F(parcel, header);
                    } else if (field != 2) {
                        // Ids other than 1 and 2 reach f0 instead of being assigned anywhere, so
                        // fields this branch does not know never change its result.
                        m0_2.f0(parcel, header);
                    } else {
                        second = m0_2.F(parcel, header);
                    }
                }
                // J is called once with end, after the loop has consumed every field of the
                // object, and every branch below ends the same way before it constructs its
                // result.
                m0_2.J(parcel, end);
                return new AddFavoriteContinuation(first, second);
            }
            // Type 1 reads only an int at field 2. Field 1 and every other id go to f0, so a
            // parcel without field 2 gives an IntParcel of 0.
            case 1: {
                int end = m0_2.h0(parcel);
                int value = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != 2) {
                        m0_2.f0(parcel, header);
                    } else {
                        value = m0_2.Y(parcel, header);
                    }
                }
                m0_2.J(parcel, end);
                return new IntParcel(value);
            }
            // Type 2 reads ints at fields 1 and 2 and a string at field 3, and passes them to the
            // constructor in id order.
            case 2: {
                int end = m0_2.h0(parcel);
                int first = 0;
                int second = 0;
                String text = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        first = m0_2.Y(parcel, header);
                    } else if (field == 2) {
                        second = m0_2.Y(parcel, header);
                    } else if (field != 3) {
                        m0_2.f0(parcel, header);
                    } else {
                        text = m0_2.F(parcel, header);
                    }
                }
                m0_2.J(parcel, end);
                return new IntStringParcel(first, second, text);
            }
            // Type 3 nests a ServiceInfo inside a ServiceInfo: field 4 is read with
            // ServiceInfo.CREATOR, the same class this branch builds, and field 5 is an IBinder.
            // Field 1's int is the first constructor argument, whatever order the locals are
            // declared in.
            case 3: {
                int end = m0_2.h0(parcel);
                IBinder binder = null;
                ServiceInfo serviceInfo = null;
                String firstString = null;
                String secondString = null;
                int number = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        number = m0_2.Y(parcel, header);
                    } else if (field == 2) {
                        firstString = m0_2.F(parcel, header);
                    } else if (field == 3) {
                        secondString = m0_2.F(parcel, header);
                    } else if (field == 4) {
                        // ServiceInfo.CREATOR is passed in and the result is cast to ServiceInfo,
                        // so the CREATOR and the cast have to name the same class.
                        serviceInfo = (ServiceInfo) m0_2.E(parcel, header, ServiceInfo.CREATOR);
                    } else if (field != 5) {
                        m0_2.f0(parcel, header);
                    } else {
                        binder = m0_2.X(parcel, header);
                    }
                }
                m0_2.J(parcel, end);
                // When field 4 is missing, the nested ServiceInfo is null, and that ends the chain
                // of nested objects at this level.
                return new ServiceInfo(number, firstString, secondString, serviceInfo, binder);
            }
            // Type 4 reads two ints at fields 1 and 2, and each one is 0 when its field is
            // missing.
            case 4: {
                int end = m0_2.h0(parcel);
                int first = 0;
                int second = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        first = m0_2.Y(parcel, header);
                    } else if (field != 2) {
                        m0_2.f0(parcel, header);
                    } else {
                        second = m0_2.Y(parcel, header);
                    }
                }
                m0_2.J(parcel, end);
                return new IntPairParcel(first, second);
            }
            // Type 5 reads a single string, at field id 15 rather than 1, and every other id goes
            // to f0. The StringParcel built here is also the object that type 7 expects at its
            // field 10.
            case 5: {
                int end = m0_2.h0(parcel);
                String text = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != 15) {
                        m0_2.f0(parcel, header);
                    } else {
                        text = m0_2.F(parcel, header);
                    }
                }
                m0_2.J(parcel, end);
                return new StringParcel(text);
            }
            // Type 6 reads three booleans at fields 2 to 4. Field 1 has no case and goes to f0,
            // and any missing flag stays false.
            case 6: {
                int end = m0_2.h0(parcel);
                boolean firstFlag = false;
                boolean secondFlag = false;
                boolean thirdFlag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 2) {
                        firstFlag = m0_2.T(parcel, header);
                    } else if (field == 3) {
                        secondFlag = m0_2.T(parcel, header);
                    } else if (field != 4) {
                        m0_2.f0(parcel, header);
                    } else {
                        thirdFlag = m0_2.T(parcel, header);
                    }
                }
                m0_2.J(parcel, end);
                // The flags are passed in id order, so a FlagsParcel read with every field missing
                // holds three false values.
                return new FlagsParcel(firstFlag, secondFlag, thirdFlag);
            }
            // Type 7 gathers 25 values from field ids 1 to 25 into a LocationRequestParcel. The
            // constructor arguments match the ids one to one: firstInt is field 1, longValue field
            // 2 and firstBundle field 3, up to sixthInt at field 25. A new field therefore needs
            // both a case below and the matching position in the argument list.
            case 7: {
                int end = m0_2.h0(parcel);
                long longValue = 0;
                int firstInt = 0;
                int secondInt = 0;
                boolean firstFlag = false;
                int thirdInt = 0;
                boolean secondFlag = false;
                boolean thirdFlag = false;
                int fourthInt = 0;
                int fifthInt = 0;
                int sixthInt = 0;
                Bundle firstBundle = null;
                ArrayList firstList = null;
                String firstString = null;
                StringParcel stringParcel = null;
                Location location = null;
                String secondString = null;
                Bundle secondBundle = null;
                Bundle thirdBundle = null;
                ArrayList secondList = null;
                String thirdString = null;
                String fourthString = null;
                AddFavoriteContinuation continuation = null;
                String fifthString = null;
                ArrayList thirdList = null;
                String sixthString = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // A switch on the id does the same dispatch as the if-else chains of the
                    // smaller branches, with default in the place of the final f0 call.
                    switch ((char) header) {
                        case 1:
                            firstInt = m0_2.Y(parcel, header);
                            break;
                        case 2:
                            // Field 2 is the only long in this branch and is read with Z, while
                            // the int fields use Y.
                            longValue = m0_2.Z(parcel, header);
                            break;
                        case 3:
                            firstBundle = m0_2.C(parcel, header);
                            break;
                        case 4:
                            secondInt = m0_2.Y(parcel, header);
                            break;
                        case 5:
                            // Fields 5, 15 and 22 are read by H into ArrayLists without any
                            // CREATOR, unlike the inline typed lists of types 19 and 22.
                            firstList = m0_2.H(parcel, header);
                            break;
                        case 6:
                            firstFlag = m0_2.T(parcel, header);
                            break;
                        case 7:
                            thirdInt = m0_2.Y(parcel, header);
                            break;
                        case 8:
                            secondFlag = m0_2.T(parcel, header);
                            break;
                        case 9:
                            firstString = m0_2.F(parcel, header);
                            break;
                        case 10:
                            // Fields 10, 11 and 19 are nested parcelables, each read with the
                            // CREATOR of the class it is cast to. Field 19 uses
                            // AddFavoriteContinuation, the class that type 0 builds.
                            stringParcel = (StringParcel) m0_2.E(parcel, header, StringParcel.CREATOR);
                            break;
                        case 11:
                            location = (Location) m0_2.E(parcel, header, Location.CREATOR);
                            break;
                        case 12:
                            secondString = m0_2.F(parcel, header);
                            break;
                        case 13:
                            secondBundle = m0_2.C(parcel, header);
                            break;
                        case 14:
                            thirdBundle = m0_2.C(parcel, header);
                            break;
                        case 15:
                            secondList = m0_2.H(parcel, header);
                            break;
                        case 16:
                            thirdString = m0_2.F(parcel, header);
                            break;
                        case 17:
                            fourthString = m0_2.F(parcel, header);
                            break;
                        case 18:
                            thirdFlag = m0_2.T(parcel, header);
                            break;
                        case 19:
                            continuation = (AddFavoriteContinuation) m0_2.E(parcel, header, AddFavoriteContinuation.CREATOR);
                            break;
                        case 20:
                            fourthInt = m0_2.Y(parcel, header);
                            break;
                        case 21:
                            fifthString = m0_2.F(parcel, header);
                            break;
                        case 22:
                            thirdList = m0_2.H(parcel, header);
                            break;
                        case 23:
                            fifthInt = m0_2.Y(parcel, header);
                            break;
                        case 24:
                            sixthString = m0_2.F(parcel, header);
                            break;
                        case 25:
                            sixthInt = m0_2.Y(parcel, header);
                            break;
                        default:
                            m0_2.f0(parcel, header);
                            break;
                    }
                }
                m0_2.J(parcel, end);
                return new LocationRequestParcel(firstInt, longValue, firstBundle, secondInt, firstList, firstFlag, thirdInt, secondFlag, firstString, stringParcel, location, secondString, secondBundle, thirdBundle, secondList, thirdString, fourthString, thirdFlag, continuation, fourthInt, fifthString, thirdList, fifthInt, sixthString, sixthInt);
            }
            // Type 8 holds a string at field 2, four ints, nine booleans, and at field 8 an array
            // of SettingsParcel, the same class this branch builds. Field 1 has no case.
            case 8: {
                int end = m0_2.h0(parcel);
                int firstInt = 0;
                int secondInt = 0;
                boolean firstFlag = false;
                int thirdInt = 0;
                int fourthInt = 0;
                boolean secondFlag = false;
                boolean thirdFlag = false;
                boolean fourthFlag = false;
                boolean fifthFlag = false;
                boolean sixthFlag = false;
                boolean seventhFlag = false;
                boolean eighthFlag = false;
                boolean ninthFlag = false;
                String text = null;
                SettingsParcel[] settingsParcels = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            text = m0_2.F(parcel, header);
                            break;
                        case 3:
                            firstInt = m0_2.Y(parcel, header);
                            break;
                        case 4:
                            secondInt = m0_2.Y(parcel, header);
                            break;
                        case 5:
                            firstFlag = m0_2.T(parcel, header);
                            break;
                        case 6:
                            thirdInt = m0_2.Y(parcel, header);
                            break;
                        case 7:
                            fourthInt = m0_2.Y(parcel, header);
                            break;
                        case 8:
                            settingsParcels = (SettingsParcel[]) m0_2.I(parcel, header, SettingsParcel.CREATOR);
                            break;
                        case 9:
                            secondFlag = m0_2.T(parcel, header);
                            break;
                        case 10:
                            thirdFlag = m0_2.T(parcel, header);
                            break;
                        case 11:
                            fourthFlag = m0_2.T(parcel, header);
                            break;
                        case 12:
                            fifthFlag = m0_2.T(parcel, header);
                            break;
                        case 13:
                            sixthFlag = m0_2.T(parcel, header);
                            break;
                        case 14:
                            seventhFlag = m0_2.T(parcel, header);
                            break;
                        case 15:
                            eighthFlag = m0_2.T(parcel, header);
                            break;
                        case 16:
                            ninthFlag = m0_2.T(parcel, header);
                            break;
                        default:
                            m0_2.f0(parcel, header);
                            break;
                    }
                }
                m0_2.J(parcel, end);
                // Text comes first in the constructor even though it arrives as field 2. The
                // remaining arguments are fields 3 to 16 in id order.
                return new SettingsParcel(text, firstInt, secondInt, firstFlag, thirdInt, fourthInt, settingsParcels, secondFlag, thirdFlag, fourthFlag, fifthFlag, sixthFlag, seventhFlag, eighthFlag, ninthFlag);
            }
            // Type 9 reads ints at fields 1 and 2, a string at field 3 and a long at field 4.
            case 9: {
                int end = m0_2.h0(parcel);
                int firstInt = 0;
                String text = null;
                int secondInt = 0;
                long longValue = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        firstInt = m0_2.Y(parcel, header);
                    } else if (field == 2) {
                        secondInt = m0_2.Y(parcel, header);
                    } else if (field == 3) {
                        text = m0_2.F(parcel, header);
                    } else if (field != 4) {
                        m0_2.f0(parcel, header);
                    } else {
                        longValue = m0_2.Z(parcel, header);
                    }
                }
                m0_2.J(parcel, end);
                // Here the argument order differs from id order, because field 4's long comes
                // before field 3's string. The ids cannot be read off the constructor position in
                // this branch.
                return new LongStringParcel(firstInt, secondInt, longValue, text);
            }
            // Type 10 reads a string at field 1, a long at 2, a nested ServiceInfo at 3, a Bundle
            // at 4 and four more strings at 5 to 8. The constructor takes them in id order.
            case 10: {
                int end = m0_2.h0(parcel);
                String firstString = null;
                ServiceInfo serviceInfo = null;
                Bundle bundle = null;
                String secondString = null;
                String thirdString = null;
                String fourthString = null;
                String fifthString = null;
                long longValue = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        firstString = m0_2.F(parcel, header);
                    } else if (field == 2) {
                        longValue = m0_2.Z(parcel, header);
                    } else if (field == 3) {
                        serviceInfo = (ServiceInfo) m0_2.E(parcel, header, ServiceInfo.CREATOR);
                    } else if (field == 4) {
                        bundle = m0_2.C(parcel, header);
                    } else if (field == 5) {
                        secondString = m0_2.F(parcel, header);
                    } else if (field == 6) {
                        thirdString = m0_2.F(parcel, header);
                    } else if (field == 7) {
                        fourthString = m0_2.F(parcel, header);
                    } else if (field != 8) {
                        m0_2.f0(parcel, header);
                    } else {
                        fifthString = m0_2.F(parcel, header);
                    }
                }
                m0_2.J(parcel, end);
                return new BundleParcel(firstString, longValue, serviceInfo, bundle, secondString, thirdString, fourthString, fifthString);
            }
            // Type 11 has the same layout as type 1, a single int at field 2, but it builds a
            // ResultCodeParcel, so only the type value tells the two apart.
            case 11: {
                int end = m0_2.h0(parcel);
                int value = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != 2) {
                        m0_2.f0(parcel, header);
                    } else {
                        value = m0_2.Y(parcel, header);
                    }
                }
                m0_2.J(parcel, end);
                return new ResultCodeParcel(value);
            }
            // Type 12 reads three strings at fields 1 to 3, and each is null when its field is
            // missing.
            case 12: {
                int end = m0_2.h0(parcel);
                String first = null;
                String second = null;
                String third = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        first = m0_2.F(parcel, header);
                    } else if (field == 2) {
                        second = m0_2.F(parcel, header);
                    } else if (field != 3) {
                        m0_2.f0(parcel, header);
                    } else {
                        third = m0_2.F(parcel, header);
                    }
                }
                m0_2.J(parcel, end);
                return new TripleStringParcel(first, second, third);
            }
            // Type 13 reads seven strings at fields 2 to 8, then an Intent at 9, a binder at 10
            // and a boolean at 11, and field 1 has no case. The IntentParcel built here is the
            // object that type 14 nests at its field 2.
            case 13: {
                int end = m0_2.h0(parcel);
                boolean flag = false;
                IBinder binder = null;
                Intent intent = null;
                String firstString = null;
                String secondString = null;
                String thirdString = null;
                String fourthString = null;
                String fifthString = null;
                String sixthString = null;
                String seventhString = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            firstString = m0_2.F(parcel, header);
                            break;
                        case 3:
                            secondString = m0_2.F(parcel, header);
                            break;
                        case 4:
                            thirdString = m0_2.F(parcel, header);
                            break;
                        case 5:
                            fourthString = m0_2.F(parcel, header);
                            break;
                        case 6:
                            fifthString = m0_2.F(parcel, header);
                            break;
                        case 7:
                            sixthString = m0_2.F(parcel, header);
                            break;
                        case 8:
                            seventhString = m0_2.F(parcel, header);
                            break;
                        case 9:
                            intent = (Intent) m0_2.E(parcel, header, Intent.CREATOR);
                            break;
                        case 10:
                            // Field 10 is read with X as an IBinder, so no CREATOR is passed.
                            binder = m0_2.X(parcel, header);
                            break;
                        case 11:
                            flag = m0_2.T(parcel, header);
                            break;
                        default:
                            m0_2.f0(parcel, header);
                            break;
                    }
                }
                m0_2.J(parcel, end);
                // The arguments run in id order from 2 to 11, which the flag-first declaration
                // order above does not show.
                return new IntentParcel(firstString, secondString, thirdString, fourthString, fifthString, sixthString, seventhString, intent, binder, flag);
            }
            // Type 14 builds an AdOverlayInfoParcel from 23 fields spread over ids 2 to 29. Ids 1,
            // 15 and 20 to 23 have no case, so they go to f0 along with any other unknown id.
            case 14: {
                int end = m0_2.h0(parcel);
                IntentParcel intentParcel = null;
                int firstInt = 0;
                int secondInt = 0;
                IBinder firstBinder = null;
                IBinder secondBinder = null;
                IBinder thirdBinder = null;
                IBinder fourthBinder = null;
                IBinder fifthBinder = null;
                IBinder sixthBinder = null;
                IBinder seventhBinder = null;
                IBinder eighthBinder = null;
                IBinder ninthBinder = null;
                wt adsParcel = null;
                // Field 17 nests a FloatFlagsParcel, the class that type 16 builds.
                FloatFlagsParcel floatFlagsParcel = null;
                boolean firstFlag = false;
                boolean secondFlag = false;
                String firstString = null;
                String secondString = null;
                String thirdString = null;
                String fourthString = null;
                String fifthString = null;
                String sixthString = null;
                String seventhString = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            intentParcel = (IntentParcel) m0_2.E(parcel, header, IntentParcel.CREATOR);
                            break;
                        case 3:
                            firstBinder = m0_2.X(parcel, header);
                            break;
                        case 4:
                            secondBinder = m0_2.X(parcel, header);
                            break;
                        case 5:
                            thirdBinder = m0_2.X(parcel, header);
                            break;
                        case 6:
                            fourthBinder = m0_2.X(parcel, header);
                            break;
                        case 7:
                            firstString = m0_2.F(parcel, header);
                            break;
                        case 8:
                            firstFlag = m0_2.T(parcel, header);
                            break;
                        case 9:
                            secondString = m0_2.F(parcel, header);
                            break;
                        case 10:
                            fifthBinder = m0_2.X(parcel, header);
                            break;
                        case 11:
                            firstInt = m0_2.Y(parcel, header);
                            break;
                        case 12:
                            secondInt = m0_2.Y(parcel, header);
                            break;
                        case 13:
                            thirdString = m0_2.F(parcel, header);
                            break;
                        case 14:
                            adsParcel = (wt) m0_2.E(parcel, header, wt.CREATOR);
                            break;
                        case 16:
                            fourthString = m0_2.F(parcel, header);
                            break;
                        case 17:
                            floatFlagsParcel = (FloatFlagsParcel) m0_2.E(parcel, header, FloatFlagsParcel.CREATOR);
                            break;
                        case 18:
                            sixthBinder = m0_2.X(parcel, header);
                            break;
                        case 19:
                            fifthString = m0_2.F(parcel, header);
                            break;
                        case 24:
                            sixthString = m0_2.F(parcel, header);
                            break;
                        case 25:
                            seventhString = m0_2.F(parcel, header);
                            break;
                        case 26:
                            seventhBinder = m0_2.X(parcel, header);
                            break;
                        case 27:
                            eighthBinder = m0_2.X(parcel, header);
                            break;
                        case 28:
                            ninthBinder = m0_2.X(parcel, header);
                            break;
                        case 29:
                            secondFlag = m0_2.T(parcel, header);
                            break;
                        default:
                            m0_2.f0(parcel, header);
                            break;
                    }
                }
                m0_2.J(parcel, end);
                // The arguments follow ascending id order from 2 to 29, leaving out the ids with
                // no case. The numbered locals are counted by kind, so fifthBinder is field 10 and
                // sixthBinder is field 18.
                return new AdOverlayInfoParcel(intentParcel, firstBinder, secondBinder, thirdBinder, fourthBinder, firstString, firstFlag, secondString, fifthBinder, firstInt, secondInt, thirdString, adsParcel, fourthString, floatFlagsParcel, sixthBinder, fifthString, sixthString, seventhString, seventhBinder, eighthBinder, ninthBinder, secondFlag);
            }
            // Type 15 reads a string at field 1 and an int at field 2.
            case 15: {
                int end = m0_2.h0(parcel);
                String text = null;
                int value = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        text = m0_2.F(parcel, header);
                    } else if (field != 2) {
                        m0_2.f0(parcel, header);
                    } else {
                        value = m0_2.Y(parcel, header);
                    }
                }
                m0_2.J(parcel, end);
                return new NamedIntParcel(text, value);
            }
            // Type 16 reads six booleans, a string at field 4, a float at field 6 and an int at
            // field 7. Field 1 has no case.
            case 16: {
                int end = m0_2.h0(parcel);
                boolean firstFlag = false;
                boolean secondFlag = false;
                float floatValue = 0.0f;
                int number = 0;
                String text = null;
                boolean thirdFlag = false;
                boolean fourthFlag = false;
                boolean fifthFlag = false;
                boolean sixthFlag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            firstFlag = m0_2.T(parcel, header);
                            break;
                        case 3:
                            secondFlag = m0_2.T(parcel, header);
                            break;
                        case 4:
                            text = m0_2.F(parcel, header);
                            break;
                        case 5:
                            thirdFlag = m0_2.T(parcel, header);
                            break;
                        case 6:
                            // checks that the field holds 4 bytes before reading the float
                            m0_2.n0(parcel, header, 4);
                            // Unlike the other fields, the float is read directly with
                            // Parcel.readFloat, which moves the position forward by the 4 bytes
                            // that the check above expects.
                            floatValue = parcel.readFloat();
                            break;
                        case 7:
                            number = m0_2.Y(parcel, header);
                            break;
                        case 8:
                            fourthFlag = m0_2.T(parcel, header);
                            break;
                        case 9:
                            fifthFlag = m0_2.T(parcel, header);
                            break;
                        case 10:
                            sixthFlag = m0_2.T(parcel, header);
                            break;
                        default:
                            m0_2.f0(parcel, header);
                            break;
                    }
                }
                m0_2.J(parcel, end);
                // The arguments follow id order from 2 to 10, so text from field 4 sits between
                // secondFlag and thirdFlag.
                return new FloatFlagsParcel(firstFlag, secondFlag, text, thirdFlag, floatValue, number, fourthFlag, fifthFlag, sixthFlag);
            }
            // Type 17 has exactly the layout of type 0, two strings at fields 1 and 2, but builds
            // a NamePair instead.
            case 17: {
                int end = m0_2.h0(parcel);
                String first = null;
                String second = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        first = m0_2.F(parcel, header);
                    } else if (field != 2) {
                        m0_2.f0(parcel, header);
                    } else {
                        second = m0_2.F(parcel, header);
                    }
                }
                m0_2.J(parcel, end);
                return new NamePair(first, second);
            }
            // Type 18 reads a string at field 1 and an int at field 2, the same layout as type 15,
            // but builds a NameCount.
            case 18: {
                int end = m0_2.h0(parcel);
                String name = null;
                int count = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        name = m0_2.F(parcel, header);
                    } else if (field != 2) {
                        m0_2.f0(parcel, header);
                    } else {
                        count = m0_2.Y(parcel, header);
                    }
                }
                m0_2.J(parcel, end);
                return new NameCount(name, count);
            }
            // Type 19 builds a GoogleSignInAccount from twelve fields with ids 1 to 12, passed in
            // id order. Field 6 is a Uri and field 10 is a list of Scope.
            case 19: {
                int end = m0_2.h0(parcel);
                int number = 0;
                String firstString = null;
                String secondString = null;
                String thirdString = null;
                String fourthString = null;
                Uri uri = null;
                String fifthString = null;
                String sixthString = null;
                long longValue = 0;
                ArrayList scopeList = null;
                String seventhString = null;
                String eighthString = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            number = m0_2.Y(parcel, header);
                            break;
                        case 2:
                            firstString = m0_2.F(parcel, header);
                            break;
                        case 3:
                            secondString = m0_2.F(parcel, header);
                            break;
                        case 4:
                            thirdString = m0_2.F(parcel, header);
                            break;
                        case 5:
                            fourthString = m0_2.F(parcel, header);
                            break;
                        case 6:
                            uri = (Uri) m0_2.E(parcel, header, Uri.CREATOR);
                            break;
                        case 7:
                            fifthString = m0_2.F(parcel, header);
                            break;
                        case 8:
                            longValue = m0_2.Z(parcel, header);
                            break;
                        case 9:
                            sixthString = m0_2.F(parcel, header);
                            break;
                        case 10:
                            Parcelable.Creator<Scope> creator = Scope.CREATOR;
                            // Field 10 is read inline instead of through a reader method. When b0
                            // gives 0, the list stays null and the parcel position is not moved
                            // again. Otherwise createTypedArrayList builds the list with
                            // Scope.CREATOR, and setDataPosition jumps to the start plus size. The
                            // next header is then read where this field ends, however many bytes
                            // the list itself used: size 40 read at position 100 resumes at 140.
                            int size = m0_2.b0(parcel, header);
                            int dataPosition = parcel.dataPosition();
                            if (size != 0) {
                                scopeList = parcel.createTypedArrayList(creator);
                                parcel.setDataPosition(size + dataPosition);
                            } else {
                                // A size of 0 gives null rather than an empty list, so the
                                // constructor receives null both when field 10 is missing and when
                                // its size is 0.
                                scopeList = null;
                            }
                            break;
                        case 11:
                            seventhString = m0_2.F(parcel, header);
                            break;
                        case 12:
                            eighthString = m0_2.F(parcel, header);
                            break;
                        default:
                            m0_2.f0(parcel, header);
                            break;
                    }
                }
                m0_2.J(parcel, end);
                return new GoogleSignInAccount(number, firstString, secondString, thirdString, fourthString, uri, fifthString, longValue, sixthString, scopeList, seventhString, eighthString);
            }
            // Type 20 builds a Scope, the element class of type 19's field 10 and of the
            // fallback's field 6. The constructor takes field 2's string before field 1's int.
            case 20: {
                int end = m0_2.h0(parcel);
                int number = 0;
                String text = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        number = m0_2.Y(parcel, header);
                    } else if (field != 2) {
                        m0_2.f0(parcel, header);
                    } else {
                        text = m0_2.F(parcel, header);
                    }
                }
                m0_2.J(parcel, end);
                return new Scope(text, number);
            }
            // Type 21 reads an int at field 1, a string at 2, a PendingIntent at 3 and an
            // ActionParcel at 4, and passes them to Status in id order.
            case 21: {
                int end = m0_2.h0(parcel);
                int number = 0;
                String text = null;
                PendingIntent pendingIntent = null;
                ActionParcel actionParcel = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        number = m0_2.Y(parcel, header);
                    } else if (field == 2) {
                        text = m0_2.F(parcel, header);
                    } else if (field == 3) {
                        pendingIntent = (PendingIntent) m0_2.E(parcel, header, PendingIntent.CREATOR);
                    } else if (field != 4) {
                        m0_2.f0(parcel, header);
                    } else {
                        actionParcel = (ActionParcel) m0_2.E(parcel, header, ActionParcel.CREATOR);
                    }
                }
                m0_2.J(parcel, end);
                return new Status(number, text, pendingIntent, actionParcel);
            }
            // Type 22 reads an int at field 1 and, at field 2, a list of ConfigParcel, the class
            // that type 23 builds. The list is read inline in the same way as type 19's scope
            // list.
            case 22: {
                int end = m0_2.h0(parcel);
                int number = 0;
                ArrayList configList = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        number = m0_2.Y(parcel, header);
                    } else if (field != 2) {
                        m0_2.f0(parcel, header);
                    } else {
                        Parcelable.Creator<ConfigParcel> creator = ConfigParcel.CREATOR;
                        int size = m0_2.b0(parcel, header);
                        int dataPosition = parcel.dataPosition();
                        if (size != 0) {
                            configList = parcel.createTypedArrayList(creator);
                            // The position is reset to the start plus size after the list is
                            // built, so the loop's next header read lands just past field 2.
                            parcel.setDataPosition(size + dataPosition);
                        } else {
                            configList = null;
                        }
                    }
                }
                m0_2.J(parcel, end);
                return new ListParcel(number, configList);
            }
            // Type 23 is the only numbered branch with a non-zero default. fifthInt starts at -1,
            // so a parcel without field 9 gives -1 there, while every other missing int or long
            // gives 0.
            case 23: {
                int end = m0_2.h0(parcel);
                int fifthInt = -1;
                long firstLong = 0;
                long secondLong = 0;
                int firstInt = 0;
                int secondInt = 0;
                int thirdInt = 0;
                String firstString = null;
                String secondString = null;
                int fourthInt = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            firstInt = m0_2.Y(parcel, header);
                            break;
                        case 2:
                            secondInt = m0_2.Y(parcel, header);
                            break;
                        case 3:
                            thirdInt = m0_2.Y(parcel, header);
                            break;
                        case 4:
                            firstLong = m0_2.Z(parcel, header);
                            break;
                        case 5:
                            secondLong = m0_2.Z(parcel, header);
                            break;
                        case 6:
                            firstString = m0_2.F(parcel, header);
                            break;
                        case 7:
                            secondString = m0_2.F(parcel, header);
                            break;
                        case 8:
                            fourthInt = m0_2.Y(parcel, header);
                            break;
                        case 9:
                            fifthInt = m0_2.Y(parcel, header);
                            break;
                        default:
                            m0_2.f0(parcel, header);
                            break;
                    }
                }
                m0_2.J(parcel, end);
                // The arguments follow id order from 1 to 9, so the -1 default reaches the last
                // position.
                return new ConfigParcel(firstInt, secondInt, thirdInt, firstLong, secondLong, firstString, secondString, fourthInt, fifthInt);
            }
            // Type 24 reads an int at field 1, an Account at 2, an int at 3 and, at 4, a
            // GoogleSignInAccount (the class type 19 builds), and passes them in id order.
            case 24: {
                int end = m0_2.h0(parcel);
                int firstInt = 0;
                Account account = null;
                GoogleSignInAccount signInAccount = null;
                int secondInt = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        firstInt = m0_2.Y(parcel, header);
                    } else if (field == 2) {
                        account = (Account) m0_2.E(parcel, header, Account.CREATOR);
                    } else if (field == 3) {
                        secondInt = m0_2.Y(parcel, header);
                    } else if (field != 4) {
                        m0_2.f0(parcel, header);
                    } else {
                        signInAccount = (GoogleSignInAccount) m0_2.E(parcel, header, GoogleSignInAccount.CREATOR);
                    }
                }
                m0_2.J(parcel, end);
                return new AccountParcel(firstInt, account, secondInt, signInAccount);
            }
            // Type 25 reads an int at field 1, a binder at 2, an ActionParcel at 3 and booleans at
            // 4 and 5, and passes them in id order.
            case 25: {
                int end = m0_2.h0(parcel);
                ActionParcel actionParcel = null;
                boolean firstFlag = false;
                boolean secondFlag = false;
                IBinder binder = null;
                int number = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        number = m0_2.Y(parcel, header);
                    } else if (field == 2) {
                        binder = m0_2.X(parcel, header);
                    } else if (field == 3) {
                        actionParcel = (ActionParcel) m0_2.E(parcel, header, ActionParcel.CREATOR);
                    } else if (field == 4) {
                        firstFlag = m0_2.T(parcel, header);
                    } else if (field != 5) {
                        m0_2.f0(parcel, header);
                    } else {
                        secondFlag = m0_2.T(parcel, header);
                    }
                }
                m0_2.J(parcel, end);
                return new BinderParcel(number, binder, actionParcel, firstFlag, secondFlag);
            }
            // Type 26 reads an int, two booleans and two more ints at fields 1 to 5, in id order.
            // The FlagParcel built here is the object that type 28 nests at its field 1.
            case 26: {
                int end = m0_2.h0(parcel);
                int firstInt = 0;
                boolean firstFlag = false;
                boolean secondFlag = false;
                int secondInt = 0;
                int thirdInt = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        firstInt = m0_2.Y(parcel, header);
                    } else if (field == 2) {
                        firstFlag = m0_2.T(parcel, header);
                    } else if (field == 3) {
                        secondFlag = m0_2.T(parcel, header);
                    } else if (field == 4) {
                        secondInt = m0_2.Y(parcel, header);
                    } else if (field != 5) {
                        m0_2.f0(parcel, header);
                    } else {
                        thirdInt = m0_2.Y(parcel, header);
                    }
                }
                m0_2.J(parcel, end);
                return new FlagParcel(firstInt, firstFlag, secondFlag, secondInt, thirdInt);
            }
            // Type 27 reads a Bundle at field 1, a Feature array at 2, an int at 3 and an
            // ArrayParcel at 4, the class that type 28 builds. The constructor takes them in id
            // order.
            case 27: {
                int end = m0_2.h0(parcel);
                Bundle bundle = null;
                Feature[] features = null;
                ArrayParcel arrayParcel = null;
                int number = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        bundle = m0_2.C(parcel, header);
                    } else if (field == 2) {
                        features = (Feature[]) m0_2.I(parcel, header, Feature.CREATOR);
                    } else if (field == 3) {
                        number = m0_2.Y(parcel, header);
                    } else if (field != 4) {
                        m0_2.f0(parcel, header);
                    } else {
                        arrayParcel = (ArrayParcel) m0_2.E(parcel, header, ArrayParcel.CREATOR);
                    }
                }
                m0_2.J(parcel, end);
                return new FeatureBundleParcel(bundle, features, number, arrayParcel);
            }
            // Type 28 reads a nested FlagParcel at field 1, booleans at 2 and 3, int arrays at 4
            // and 6, and an int at 5.
            case 28: {
                int end = m0_2.h0(parcel);
                FlagParcel flagParcel = null;
                boolean firstFlag = false;
                boolean secondFlag = false;
                int[] firstArray = null;
                int number = 0;
                int[] secondArray = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            flagParcel = (FlagParcel) m0_2.E(parcel, header, FlagParcel.CREATOR);
                            break;
                        case 2:
                            firstFlag = m0_2.T(parcel, header);
                            break;
                        case 3:
                            secondFlag = m0_2.T(parcel, header);
                            break;
                        case 4: {
                            // The int arrays use the same inline pattern as the typed lists. A
                            // size of 0 leaves the array null. Otherwise createIntArray reads the
                            // array, and the position jumps to the start plus size, so the next
                            // header is read where this field ends.
                            int size = m0_2.b0(parcel, header);
                            int dataPosition = parcel.dataPosition();
                            if (size != 0) {
                                firstArray = parcel.createIntArray();
                                parcel.setDataPosition(size + dataPosition);
                            } else {
                                firstArray = null;
                            }
                            break;
                        }
                        case 5:
                            number = m0_2.Y(parcel, header);
                            break;
                        // Field 6 repeats field 4's pattern for the second array, with its own
                        // size and start position.
                        case 6: {
                            int size = m0_2.b0(parcel, header);
                            int dataPosition = parcel.dataPosition();
                            if (size != 0) {
                                secondArray = parcel.createIntArray();
                                parcel.setDataPosition(size + dataPosition);
                            } else {
                                secondArray = null;
                            }
                            break;
                        }
                        default:
                            m0_2.f0(parcel, header);
                            break;
                    }
                }
                m0_2.J(parcel, end);
                // firstArray comes from field 4 and secondArray from field 6, with field 5's int
                // between them in the constructor. Each array is null when its field is missing or
                // has size 0.
                return new ArrayParcel(flagParcel, firstFlag, secondFlag, firstArray, number, secondArray);
            }
            // Every type outside 0 to 28 reads a GetServiceRequest in the layout that
            // writeToParcel produces. Unlike the numbered branches, missing array fields take the
            // shared DEFAULT_SCOPES and DEFAULT_FEATURES arrays, and a missing field 7 takes a new
            // empty Bundle instead of null.
            default: {
                int end = m0_2.h0(parcel);
                Scope[] scopes = GetServiceRequest.DEFAULT_SCOPES;
                Bundle bundle = new Bundle();
                Feature[] firstFeatures = GetServiceRequest.DEFAULT_FEATURES;
                // Both feature locals start from the same DEFAULT_FEATURES array, so a request
                // without fields 10 and 11 passes that one array twice.
                Feature[] secondFeatures = firstFeatures;
                int firstInt = 0;
                int secondInt = 0;
                int thirdInt = 0;
                boolean firstFlag = false;
                int fourthInt = 0;
                boolean secondFlag = false;
                String text = null;
                IBinder binder = null;
                Account account = null;
                String secondText = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Id 9 has no case, which matches writeToParcel never writing it. A field 9 in
                    // the parcel goes to f0.
                    switch ((char) header) {
                        case 1:
                            firstInt = m0_2.Y(parcel, header);
                            break;
                        case 2:
                            secondInt = m0_2.Y(parcel, header);
                            break;
                        case 3:
                            thirdInt = m0_2.Y(parcel, header);
                            break;
                        case 4:
                            text = m0_2.F(parcel, header);
                            break;
                        case 5:
                            binder = m0_2.X(parcel, header);
                            break;
                        case 6:
                            scopes = (Scope[]) m0_2.I(parcel, header, Scope.CREATOR);
                            break;
                        case 7:
                            // A field 7 that is present replaces the empty Bundle created above
                            // with the value that C returns.
                            bundle = m0_2.C(parcel, header);
                            break;
                        case 8:
                            account = (Account) m0_2.E(parcel, header, Account.CREATOR);
                            break;
                        case 10:
                            firstFeatures = (Feature[]) m0_2.I(parcel, header, Feature.CREATOR);
                            break;
                        case 11:
                            secondFeatures = (Feature[]) m0_2.I(parcel, header, Feature.CREATOR);
                            break;
                        case 12:
                            firstFlag = m0_2.T(parcel, header);
                            break;
                        case 13:
                            fourthInt = m0_2.Y(parcel, header);
                            break;
                        case 14:
                            secondFlag = m0_2.T(parcel, header);
                            break;
                        case 15:
                            secondText = m0_2.F(parcel, header);
                            break;
                        default:
                            m0_2.f0(parcel, header);
                            break;
                    }
                }
                m0_2.J(parcel, end);
                // The arguments line up with writeToParcel's fields: ids 1 to 8, then 10 to 15, in
                // order.
                return new GetServiceRequest(firstInt, secondInt, thirdInt, text, binder, scopes, bundle, account, firstFeatures, secondFeatures, firstFlag, fourthInt, secondFlag, secondText);
            }
        }
    }

    /**
     * Allocates an array of length i whose entries start null. Each case number has to name the
     * same class as the matching createFromParcel branch, since type drives both methods.
     */
    @Override
    public final Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return new AddFavoriteContinuation[i];
            case 1:
                return new IntParcel[i];
            case 2:
                return new IntStringParcel[i];
            case 3:
                return new ServiceInfo[i];
            case 4:
                return new IntPairParcel[i];
            case 5:
                return new StringParcel[i];
            case 6:
                return new FlagsParcel[i];
            case 7:
                return new LocationRequestParcel[i];
            case 8:
                return new SettingsParcel[i];
            case 9:
                return new LongStringParcel[i];
            case 10:
                return new BundleParcel[i];
            case 11:
                return new ResultCodeParcel[i];
            case 12:
                return new TripleStringParcel[i];
            case 13:
                return new IntentParcel[i];
            case 14:
                return new AdOverlayInfoParcel[i];
            case 15:
                return new NamedIntParcel[i];
            case 16:
                return new FloatFlagsParcel[i];
            case 17:
                return new NamePair[i];
            case 18:
                return new NameCount[i];
            case 19:
                return new GoogleSignInAccount[i];
            case 20:
                return new Scope[i];
            case 21:
                return new Status[i];
            case 22:
                return new ListParcel[i];
            case 23:
                return new ConfigParcel[i];
            case 24:
                return new AccountParcel[i];
            case 25:
                return new BinderParcel[i];
            case 26:
                return new FlagParcel[i];
            case 27:
                return new FeatureBundleParcel[i];
            case 28:
                return new ArrayParcel[i];
            // As in createFromParcel, every type outside 0 to 28 gets a GetServiceRequest array.
            default:
                return new GetServiceRequest[i];
        }
    }
}
