/*
 * Describes one cached discovery item (id, title, cover, optional rating, tv flag, optional
 * subtitle) together with its kotlinx.serialization serializer. On read, $serializer.deserialize
 * takes elements in whatever order the decoder reports them and records each one as a bit. It
 * passes those bits to the bitmask constructor, which enforces the three required fields and fills
 * defaults for the rest. On write, serialize always encodes id, title and coverUrl, and encodes
 * the three optional fields only under a condition. The optional elements and their defaults must
 * therefore stay in step across the descriptor, the constructor and both methods.
 */
package com.lordedex.player.core.data.repository;

import kotlin.jvm.internal.Intrinsics;
import strings.StringKt;

import annotations.CacheEntry;


import playback.HashMix;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import errors.DecodeFieldException;

import decoding.CompositeDecoder;

import serializers.BooleanSerializer;
import serializers.GeneratedDescriptor;
import serializers.SerializerHelper;
import serializers.StringSerializer;

import encoders.CompositeEncoder;

public final class DiscoveryRepository$CachedItemDto {
    /**
     * Gives access to the serializer through Companion.serializer(), which returns the single
     * $serializer instance.
     */
    public static final DiscoveryRepository$CachedItemDto.Companion Companion = new DiscoveryRepository$CachedItemDto.Companion();
    public final String id;
    public final boolean isTv;
    public final String coverUrl;
    public final String rating;
    public final String subtitle;
    public final String title;

    /**
     * Used by the serializer; the bits of {@code seen} mark which fields were present in the input.
     */
    public DiscoveryRepository$CachedItemDto(int seen, String id, String title, String coverUrl, String rating, boolean isTv, String subtitle) {
        // Bits 1, 2 and 4 mark id, title and coverUrl, and all three must be present. For seen = 5
        // the title bit is missing, so 5 & 7 = 5 and the missing fields are reported instead of an
        // object being built.
        if (7 != (seen & 7)) {
            SerializerHelper.failMissingFields(seen, 7, DiscoveryRepository$CachedItemDto.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.coverUrl = coverUrl;
        // An optional field whose bit is clear falls back to its default instead of the passed
        // value. With seen = 15, rating is kept, while isTv becomes false and subtitle becomes
        // null whatever was passed.
        if ((seen & 8) == 0) {
            this.rating = null;
        } else {
            this.rating = rating;
        }
        if ((seen & 16) == 0) {
            this.isTv = false;
        } else {
            this.isTv = isTv;
        }
        if ((seen & 32) == 0) {
            this.subtitle = null;
        } else {
            this.subtitle = subtitle;
        }
    }

    /**
     * Direct constructor for code that builds items itself. It requires a non-null id and title
     * but accepts a null coverUrl, rating and subtitle.
     */
    public DiscoveryRepository$CachedItemDto(String id, String title, String coverUrl, String rating, boolean isTv, String subtitle) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.title = title;
        this.coverUrl = coverUrl;
        this.rating = rating;
        this.isTv = isTv;
        this.subtitle = subtitle;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DiscoveryRepository$CachedItemDto)) {
            return false;
        }
        DiscoveryRepository$CachedItemDto dto = (DiscoveryRepository$CachedItemDto) o;
        if (!Intrinsics.areEqual(this.id, dto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, dto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(coverUrl, dto.coverUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(rating, dto.rating)) {
            return false;
        }
        if (isTv != dto.isTv) {
            return false;
        }
        if (!Intrinsics.areEqual(subtitle, dto.subtitle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the same order that equals compares them; rating
        // and subtitle add 0 when null.
        int result = StringKt.combineHash(StringKt.combineHash(id.hashCode() * 31, 31, this.title), 31, coverUrl);
        String rating = this.rating;
        result = HashMix.combineBoolean((result + (rating == null ? 0 : rating.hashCode())) * 31, 31, isTv);
        String subtitle = this.subtitle;
        return result + (subtitle != null ? subtitle.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringKt.finishWithString(new StringBuilder("CachedItemDto(id=").append(id).append(", title=").append(title).append(", coverUrl=")
                .append(coverUrl).append(", rating=").append(rating).append(", isTv=").append(isTv).append(", subtitle="), subtitle, ")");
    }

    /**
     * Companion for {@link DiscoveryRepository$CachedItemDto}.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return DiscoveryRepository$CachedItemDto.$serializer.INSTANCE;
        }
    }

    /**
     * Generated `$serializer` for {@link DiscoveryRepository$CachedItemDto}.
     */
    @CacheEntry
    public static final class $serializer implements kotlinx.serialization.internal.GeneratedSerializer {
        /**
         * Built once in the static block and shared by deserialize, serialize and the
         * missing-field report in the bitmask constructor.
         */
        private static final SerialDescriptor descriptor;
        public static final DiscoveryRepository$CachedItemDto.$serializer INSTANCE;

        static {
            DiscoveryRepository$CachedItemDto.$serializer instance = new DiscoveryRepository$CachedItemDto.$serializer();
            // The descriptor is created with this same instance. Element names are added in index
            // order 0 to 5, which the switch in deserialize and the indexes in serialize rely on.
            INSTANCE = instance;
            GeneratedDescriptor generated = new GeneratedDescriptor("com.lordedex.player.core.data.repository.DiscoveryRepository.CachedItemDto", instance, 6);
            generated.addElement("id", false);
            generated.addElement("title", false);
            generated.addElement("coverUrl", false);
            // Only the three optional elements get true here: the same three that the bitmask
            // constructor defaults when their bits are missing.
            generated.addElement("rating", true);
            generated.addElement("isTv", true);
            generated.addElement("subtitle", true);
            descriptor = generated;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The returned array follows element index order 0 to 5. rating and subtitle use the
            // serializer from b_2.R(), and the other string fields use StringSerializer directly.
            KSerializer ratingSerializer = android.support.v4.media.session.b_2.R();
            KSerializer subtitleSerializer = android.support.v4.media.session.b_2.R();
            return (new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, ratingSerializer, BooleanSerializer.INSTANCE, subtitleSerializer});
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final DiscoveryRepository$CachedItemDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(descriptor));
            // Each decoded element sets bit 1 shifted left by its index, so after the loop the
            // mask shows exactly which elements appeared.
            int fieldBitmask = 0;
            boolean reading = true;
            String id = null;
            String title = null;
            String coverUrl = null;
            String rating = null;
            boolean isTv = false;
            String subtitle = null;
            // The switch takes the index returned by v. -1 ends the loop, 0 to 5 decode that
            // element, and any other index throws DecodeFieldException. A repeated index
            // overwrites the earlier value and sets the same bit again.
            while (reading) {
                int idx = beginStructure.v(descriptor);
                switch (idx) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = beginStructure.decodeStringElement(descriptor, 0);
                        fieldBitmask |= 1;
                        break;
                    case 1:
                        title = beginStructure.decodeStringElement(descriptor, 1);
                        fieldBitmask |= 2;
                        break;
                    case 2:
                        coverUrl = beginStructure.decodeStringElement(descriptor, 2);
                        fieldBitmask |= 4;
                        break;
                    case 3:
                        StringSerializer stringSerializer = StringSerializer.INSTANCE;
                        // The current value of rating is passed in together with the index, and
                        // the decoded result replaces it.
                        rating = (String) beginStructure.f(descriptor, 3, rating);
                        fieldBitmask |= 8;
                        break;
                    case 4:
                        isTv = beginStructure.decodeBooleanElement(descriptor, 4);
                        fieldBitmask |= 16;
                        break;
                    case 5:
                        StringSerializer stringSerializer2 = StringSerializer.INSTANCE;
                        subtitle = (String) beginStructure.f(descriptor, 5, subtitle);
                        fieldBitmask |= 32;
                        break;
                    default:
                        throw new DecodeFieldException(idx);
                }
            }
            // The structure is closed before construction, so a missing required field is reported
            // only after all input has been read.
            beginStructure.endStructure(descriptor);
            return new DiscoveryRepository$CachedItemDto(fieldBitmask, id, title, coverUrl, rating, isTv, subtitle);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerHelper.EMPTY_SERIALIZERS;
        }

        public final void serialize(Encoder encoder, DiscoveryRepository$CachedItemDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(desc));
            output.encodeStringElement(desc, 0, value.id);
            output.encodeStringElement(desc, 1, value.title);
            output.encodeStringElement(desc, 2, value.coverUrl);
            // rating is encoded when w(desc) is true or rating is non-null. A skipped null rating
            // reads back as null, because bit 8 stays clear and the bitmask constructor supplies
            // null.
            if (output.w(desc) || value.rating != null) {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                output.s(desc, 3, value.rating);
            }
            // isTv follows the same rule and is skipped when false, which is also the default that
            // the reader restores.
            if (output.w(desc) || value.isTv) {
                output.encodeBooleanElement(desc, 4, value.isTv);
            }
            if (output.w(desc) || value.subtitle != null) {
                StringSerializer stringSerializer2 = StringSerializer.INSTANCE;
                output.s(desc, 5, value.subtitle);
            }
            output.endStructure(desc);
        }

        /**
         * Untyped bridge for the interface. It casts the value, so a value of another type fails
         * with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (DiscoveryRepository$CachedItemDto) o);
        }

        private $serializer() {
        }
    }
}
