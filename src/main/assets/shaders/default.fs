// Plain fragment shader for CommonShader and its subclasses, taking the same #define lines as
// default.vs: shadow01Flag, shadow02Flag and shadow03Flag multiply in a shadow texture, uv2Flag an
// ambient-occlusion texture read with the second texture coordinates, texture2Flag is the sun
// light (its mask turns with u_innerTime).
#ifdef GL_ES
precision mediump float;
#endif

uniform sampler2D u_texture;
uniform vec3 u_overallLight;
#ifdef uv2Flag
uniform sampler2D u_textureUV2;
#endif
#ifdef shadow01Flag
uniform sampler2D u_shadow01Texture;
#endif
#if defined(shadow01Flag) || defined(shadow02Flag) || defined(shadow03Flag)
uniform sampler2D u_shadow02Texture;
#endif
#ifdef texture2Flag
// Never set, so it stays on unit 0: the light's own texture once u_texture is moved to the mask.
uniform sampler2D u_texture1;
uniform float u_mask;
uniform vec2 u_innerTime;
#endif

varying vec2 v_texCoord0;
#ifdef uv2Flag
varying vec2 v_texCoord1;
#endif
varying vec3 v_light;

void main() {
#ifdef texture2Flag
	vec4 color = texture2D(u_texture1, v_texCoord0);
	if (u_mask > 0.5) {
		// u_innerTime holds the cosine and sine of the mask's turn about the texture centre.
		vec2 d = v_texCoord0 - 0.5;
		vec2 uv = vec2(d.x * u_innerTime.x - d.y * u_innerTime.y, d.x * u_innerTime.y + d.y * u_innerTime.x) + 0.5;
		color.a *= texture2D(u_texture, uv).r;
	}
#else
	vec4 color = texture2D(u_texture, v_texCoord0);
#endif
	color.rgb *= v_light;
#ifdef uv2Flag
	color.rgb *= texture2D(u_textureUV2, v_texCoord1).rgb;
#endif
#ifdef shadow01Flag
	color.rgb *= texture2D(u_shadow01Texture, v_texCoord0).rgb;
#endif
#if defined(shadow01Flag) || defined(shadow02Flag) || defined(shadow03Flag)
	color.rgb *= texture2D(u_shadow02Texture, v_texCoord0).rgb;
#endif
	color.rgb += u_overallLight;
	gl_FragColor = color;
}
